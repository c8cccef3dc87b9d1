// Stand-in for the material icon of the recipe's source link: a plain placeholder shape, cached on first use.
package unnamed;

public final class SourceIcons {
    private static VectorIcon openSource;

    public static VectorIcon openSourceIcon() {
        if (openSource == null) {
            openSource = VectorIcon.placeholder("Placeholder.OpenSourceIcon", 2);
        }
        return openSource;
    }
}
