// Stand-in for Compose's GenericFontFamily: a platform font family by name.
package unnamed;

public final class GenericFamily {
    public static final GenericFamily SANS_SERIF = new GenericFamily("sans-serif");
    public final String name;

    public GenericFamily(String name) {
        this.name = name;
    }
}
