package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A plan row's callbacks; kind picks the action: 0 accepts a suggested day, 1 rejects it, 2 opens the dish
 * picker for the day, 3 empties the day.
 */
public final class PlanRowAction implements Function0 {
    public final PlannerViewModel viewModel;
    public final PlanEntry entry;
    public final byte kind;

    public PlanRowAction(PlannerViewModel viewModel, PlanEntry entry, byte kind) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.acceptSuggestion(entry);
                break;
            case 1:
                viewModel.rejectSuggestion(entry);
                break;
            case 2:
                viewModel.open(AppContent.PICKER, entry);
                break;
            default:
                viewModel.clearDay(entry);
                break;
        }
        return Unit.INSTANCE;
    }
}
