// Stand-in for the material icon of the text fields (search): a plain placeholder shape, cached on first use.
package unnamed;

public final class IconProvider {
    private static VectorIcon input;

    public static VectorIcon inputIcon() {
        if (input == null) {
            input = VectorIcon.placeholder("Placeholder.InputIcon", 1);
        }
        return input;
    }
}
