// Stand-in for Compose's ComposeUiNode.Companion, whose node factory and setters live in ik.
package unnamed;

public final class jk {
    public static final jk b = new jk();
}
