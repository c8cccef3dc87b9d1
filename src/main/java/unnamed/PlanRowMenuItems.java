/*
 * Adds two dropdown items, CHOOSE and CLEAR. A click on either first sets menuExpanded to false,
 * then runs a PlanRowAction for the same entry: kind 2 opens the dish picker and kind 3 empties
 * the day.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The plan row's menu items: choose another dish, or empty the day; either closes the menu first. */
public final class PlanRowMenuItems implements Function3 {
    /**
     * Static, so the item labels are built once for all rows.
     */
    static final TrackedWrapper CHOOSE = new TrackedWrapper(1519347710, false, new StepContent((byte) 26));
    static final TrackedWrapper CLEAR = new TrackedWrapper(1519348711, false, new StepContent((byte) 27));
    public final PlannerViewModel viewModel;
    public final PlanEntry entry;
    public final ValueState menuExpanded;

    public PlanRowMenuItems(PlannerViewModel viewModel, PlanEntry entry, ValueState menuExpanded) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        DropdownItems.item(CHOOSE, closing(new PlanRowAction(viewModel, entry, (byte) 2)), composer);
        DropdownItems.item(CLEAR, closing(new PlanRowAction(viewModel, entry, (byte) 3)), composer);
        return Unit.INSTANCE;
    }

    /**
     * Resets the menu state before the action runs and returns the action's result unchanged.
     */
    private Function0 closing(Function0 action) {
        return () -> {
            menuExpanded.setValue(false);
            return action.invoke();
        };
    }
}
