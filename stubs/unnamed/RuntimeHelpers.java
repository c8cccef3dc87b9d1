// Stand-in for the material icon of the recipes' trailing arrow: a plain placeholder shape, cached on first use.
package unnamed;

public final class RuntimeHelpers {
    private static VectorIcon trailing;

    public static VectorIcon trailingIcon() {
        if (trailing == null) {
            trailing = VectorIcon.placeholder("Placeholder.TrailingIcon", 2);
        }
        return trailing;
    }
}
