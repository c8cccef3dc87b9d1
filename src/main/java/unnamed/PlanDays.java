package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The days of this week to plan a recipe on (as content), and the choice of one of them (as a click, when a
 * date is given): the recipe goes on that day and the dialog closes.
 */
public final class PlanDays implements Function2, Function0 {
    public final PlannerViewModel viewModel;
    public final Recipe recipe;
    public final ValueState dialog;
    public final LocalDate date;

    public PlanDays(PlannerViewModel viewModel, Recipe recipe, ValueState dialog) {
        this(viewModel, recipe, dialog, null);
    }

    public PlanDays(PlannerViewModel viewModel, Recipe recipe, ValueState dialog, LocalDate date) {
        this.viewModel = viewModel;
        this.recipe = recipe;
        this.dialog = dialog;
        this.date = date;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
        for (int day = 0; day < 7; day++) {
            LocalDate date = monday.plusDays(day);
            composer.open(MaterialComposables.clickable(composer, new PlanDays(viewModel, recipe, dialog, date), true),
                    androidx.compose.foundation.layout.PaddingKt.g(EmptyModifier.a, 8f, 10f));
            String name = date.format(DateTimeFormatter.ofPattern("EEEE d MMM", DutchDates.DUTCH));
            MaterialText.b(name.substring(0, 1).toUpperCase(DutchDates.DUTCH) + name.substring(1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        dialog.setValue(false);
        viewModel.planRecipe(recipe, date.toString());
        return Unit.INSTANCE;
    }
}
