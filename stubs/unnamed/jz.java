// Stand-in for Compose's FontStyle: a is italic.
package unnamed;

public final class jz {
    public final boolean a;

    public jz(boolean italic) {
        a = italic;
    }
}
