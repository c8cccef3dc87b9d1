// Stand-in for Material 3 ColorScheme: the colours the screens read (a primary, h surface variant, m tertiary,
// q on-surface, s on-surface variant, w error), packed as Compose colours.
package unnamed;

public final class ColorScheme {
    public final long a = ColorUtils.fromArgb(0xFF2E7D32L);
    public final long h = ColorUtils.fromArgb(0xFFE7EFE3L);
    public final long m = ColorUtils.fromArgb(0xFF8D5B00L);
    public final long q = ColorUtils.fromArgb(0xFF1B1C19L);
    public final long s = ColorUtils.fromArgb(0xFF5C6358L);
    public final long w = ColorUtils.fromArgb(0xFFBA1A1AL);
}
