// Stand-in for Compose's text helpers merged in one class: d is TextRange(start, end), packed as
// start in the high and end in the low 32 bits.
package unnamed;

public final class TextHelpers {
    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
