// Stand-in for Compose's FontStyle: a is italic.
package unnamed;

public final class FontStyle {
    public final boolean a;

    public FontStyle(boolean italic) {
        a = italic;
    }
}
