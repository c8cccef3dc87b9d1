package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The recipe's click callbacks; kind picks the action: 0 keeps a previewed recipe, 1 fills an empty recipe from
 * its link, 2 opens the editor, 3 opens the recipe, 4 deletes it.
 */
public final class RecipeClick implements Function0 {
    public final PlannerViewModel viewModel;
    public final Recipe recipe;
    public final byte kind;

    public RecipeClick(PlannerViewModel viewModel, Recipe recipe, byte kind) {
        this.viewModel = viewModel;
        this.recipe = recipe;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.keepPreview(recipe);
                break;
            case 1:
                viewModel.fillFromLink(recipe);
                break;
            case 2:
                viewModel.open(AppContent.EDITOR, recipe);
                break;
            case 3:
                viewModel.open(AppContent.RECIPE, recipe);
                break;
            default:
                viewModel.deleteRecipe(recipe);
                break;
        }
        return Unit.INSTANCE;
    }
}
