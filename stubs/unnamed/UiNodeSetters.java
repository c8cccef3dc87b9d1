// Stand-in for Compose's ComposeUiNode companion members: the node factory and the node's setters.
package unnamed;

public final class UiNodeSetters {
    public static final LayoutNodeFactory b = new LayoutNodeFactory();
    public static final NodePropertySetter d = new NodePropertySetter((byte) 0);
    public static final NodePropertySetter e = new NodePropertySetter((byte) 3);
    public static final NodePropertySetter f = new NodePropertySetter((byte) 1);
    public static final NodePropertySetter g = new NodePropertySetter((byte) 2);
}
