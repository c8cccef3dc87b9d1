// Stand-in for the material icon Add: a plain placeholder shape, cached on first use.
package unnamed;

public final class AddIcons {
    private static VectorIcon add;

    public static VectorIcon addIcon() {
        if (add == null) {
            add = VectorIcon.placeholder("Placeholder.AddIcon", 5);
        }
        return add;
    }
}
