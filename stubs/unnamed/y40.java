// Stand-in for Compose helpers merged under one generated name: w enabled, D right-to-left, P colour to ARGB.
package unnamed;

public final class y40 {
    public static boolean w(SemanticsNode node) {
        return !node.d.d.containsKey(wz0.i);
    }

    public static boolean D(SemanticsNode node) {
        return node.c.rtl;
    }

    /** An sRGB colour keeps its ARGB in the high 32 bits. */
    public static int P(long color) {
        return (int) (color >>> 32);
    }
}
