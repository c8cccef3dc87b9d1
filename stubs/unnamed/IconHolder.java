// Stand-in for the caches of the tab icons: MenuBook (built by ComposeLambda) and the shopping tab's icon, a
// plain placeholder shape cached on first use.
package unnamed;

public final class IconHolder {
    public static VectorIcon menuBookIcon;
    private static VectorIcon tab;

    public static VectorIcon tabIcon() {
        if (tab == null) {
            tab = VectorIcon.placeholder("Placeholder.ShoppingCart", 0);
        }
        return tab;
    }
}
