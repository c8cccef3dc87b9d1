// Stand-in for Material 3's LocalTypography.
package unnamed;

public final class xb1 {
    public static final LocalKey a = new LocalKey(wb1::new);
}
