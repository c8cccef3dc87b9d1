// Stand-in for Material 3's LocalColorScheme.
package unnamed;

public final class ei {
    public static final LocalKey a = new LocalKey(di::new);
}
