package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The week and shopping screens; kind picks the content: 0 the week, 2 the shopping list, 4 the dish picker. */
public final class WeekContent implements Function2 {
    public final byte kind;
    public final PlannerViewModel viewModel;
    public final Object arg;

    public WeekContent(byte kind, PlannerViewModel viewModel, Object arg) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        return Unit.INSTANCE;
    }
}
