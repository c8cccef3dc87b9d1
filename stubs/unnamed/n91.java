// Stand-in for Compose's TextRange value class (a packed by xd0.d) and its static helpers: d max, e min,
// f reversed, g toString.
package unnamed;

public final class n91 {
    public final long a;

    public n91(long packed) {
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
