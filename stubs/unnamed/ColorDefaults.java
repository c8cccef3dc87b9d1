// Stand-in for the default icon colour (Color.Black); both names are the same colour.
package unnamed;

public final class ColorDefaults {
    public static final long iconColor = ColorUtils.fromArgb(0xFF000000L);
    public static final long defaultColor = iconColor;
}
