/*
 * Draws two buttons, each with 12 padding, that run a RecipeClick for the same recipe: kind 1
 * behind FETCH and kind 2 behind BY_HAND, the kind EDIT_ICON uses on the recipe screen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The card shown for a recipe with neither ingredients nor steps (kind 2): fetch the recipe from its link, or
 * fill it in by hand.
 */
public final class EmptyRecipeCard implements Function3 {
    /**
     * Static, so the button labels are built once for all cards.
     */
    static final TrackedWrapper FETCH = new TrackedWrapper(-1430147212, false, new RecipeActionLambda((byte) 1));
    static final TrackedWrapper BY_HAND = new TrackedWrapper(-1430146211, false, new RecipeActionLambda((byte) 8));
    public final byte kind;
    public final PlannerViewModel viewModel;
    public final Recipe recipe;

    public EmptyRecipeCard(byte kind, PlannerViewModel viewModel, Recipe recipe) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.recipe = recipe;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        Modifier padded = androidx.compose.foundation.layout.PaddingKt.f(EmptyModifier.a, 12f);
        MaterialComposables.b(new RecipeClick(viewModel, recipe, (byte) 1), padded, false, null, null, null, null, null, FETCH, composer, 0, 510);
        MaterialComposables.g(new RecipeClick(viewModel, recipe, (byte) 2), padded, false, null, null, null, BY_HAND, composer, 0, 508);
        return Unit.INSTANCE;
    }
}
