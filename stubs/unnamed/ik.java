// Stand-in for Compose's ComposeUiNode companion members: the node factory and the node's setters.
package unnamed;

public final class ik {
    public static final bl b = new bl();
    public static final m8 d = new m8((byte) 0);
    public static final m8 e = new m8((byte) 3);
    public static final m8 f = new m8((byte) 1);
    public static final m8 g = new m8((byte) 2);
}
