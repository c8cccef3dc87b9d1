// Stand-in for Material 3's Icon under the name RecipeActionLambda calls: forwards to p20.a.
package unnamed;

public final class IconComposables {
    public static void icon(VectorIcon icon, String contentDescription, ge0 modifier, long tint, UiComposer composer, int changed, int defaults) {
        p20.a(icon, contentDescription, modifier, tint, (Composer) composer, changed, defaults);
    }
}
