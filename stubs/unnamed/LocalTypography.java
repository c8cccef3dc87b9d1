// Stand-in for Material 3's LocalTypography.
package unnamed;

public final class LocalTypography {
    public static final LocalKey a = new LocalKey(Typography::new);
}
