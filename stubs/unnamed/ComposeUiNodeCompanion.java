// Stand-in for Compose's ComposeUiNode.Companion, whose node factory and setters live in UiNodeSetters.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion b = new ComposeUiNodeCompanion();
}
