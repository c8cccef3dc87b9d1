// Stand-in for Compose's text helpers merged under one generated name: d is TextRange(start, end), packed as
// start in the high and end in the low 32 bits.
package unnamed;

public final class xd0 {
    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
