// Stand-in for Material 3's LocalColorScheme.
package unnamed;

public final class LocalColorScheme {
    public static final LocalKey a = new LocalKey(ColorScheme::new);
}
