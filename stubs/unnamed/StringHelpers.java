// Stand-in for Compose's Color.toString-impl as appended by a data class's toString, then the next text.
package unnamed;

public final class StringHelpers {
    public static void appendColor(long color, StringBuilder builder, String next) {
        int argb = ColorUtils.toArgb(color);
        builder.append("Color(").append(((argb >> 16) & 0xFF) / 255f).append(", ").append(((argb >> 8) & 0xFF) / 255f)
                .append(", ").append((argb & 0xFF) / 255f).append(", ").append((argb >>> 24) / 255f)
                .append(", sRGB IEC61966-2.1)").append(next);
    }
}
