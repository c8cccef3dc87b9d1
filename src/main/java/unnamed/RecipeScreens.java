package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recipe screens; kind picks the content: 2 the editor, 3 inspiration. */
public final class RecipeScreens implements Function2 {
    public final byte kind;
    public final PlannerViewModel viewModel;
    public final Object arg;

    public RecipeScreens(byte kind, PlannerViewModel viewModel, Object arg) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        return Unit.INSTANCE;
    }
}
