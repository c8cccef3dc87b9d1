// Stand-in for Compose's Spacer under the name RecipeActionLambda calls: forwards to nd0.d.
package unnamed;

public final class SpacerComposables {
    public static void spacer(UiComposer composer, ge0 modifier) {
        nd0.d((Composer) composer, modifier);
    }
}
