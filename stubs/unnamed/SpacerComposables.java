// Stand-in for Compose's Spacer under the name RecipeActionLambda calls: forwards to nd0.d.
package unnamed;

public final class SpacerComposables {
    public static void spacer(UiComposer composer, Modifier modifier) {
        nd0.d((Composer) composer, modifier);
    }
}
