package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Sets the recipe's kids rating to the rating it is called with (kind 1) and saves the recipe. */
public final class SetKidsRating implements Function1 {
    public final PlannerViewModel viewModel;
    public final Recipe recipe;
    public final byte kind;

    public SetKidsRating(PlannerViewModel viewModel, Recipe recipe, byte kind) {
        this.viewModel = viewModel;
        this.recipe = recipe;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rating) {
        viewModel.setKidsRating(recipe, (Integer) rating);
        return Unit.INSTANCE;
    }
}
