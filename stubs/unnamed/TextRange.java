// Stand-in for Compose's TextRange value class (a packed by TextHelpers.d) and its static helpers: d max, e min,
// f reversed, g toString.
package unnamed;

public final class TextRange {
    public final long a;

    public TextRange(long packed) {
        a = packed;
    }

    static int start(long range) {
        return (int) (range >> 32);
    }

    static int end(long range) {
        return (int) range;
    }

    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    public static boolean f(long range) {
        return start(range) > end(range);
    }

    public static String g(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }

    @Override
    public String toString() {
        return g(a);
    }
}
