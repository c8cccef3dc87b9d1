// Stand-in for Material 3's Icon under the name ComposeLambda calls: forwards to MaterialIcon.a.
package unnamed;

public final class IconComposable {
    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, ComposeContext composer, int changed, int defaults) {
        MaterialIcon.a(icon, contentDescription, modifier, tint, (Composer) composer, changed, defaults);
    }
}
