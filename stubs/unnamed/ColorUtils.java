// Stand-in for Compose's Color packing: an sRGB colour is its ARGB value in the upper 32 bits of a long;
// 16 is Color.Unspecified.
package unnamed;

public final class ColorUtils {
    public static final long UNSPECIFIED = 16L;

    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
