package unnamed;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;

/**
 * The app's own composables (kids rating, plan section, section title, last-eaten text), with a few library
 * helpers.
 */
public final class PlannerComposables {
    /** mutableStateOf(value, policy). */
    public static PolicyMutableState O(Object value, java.util.function.BiPredicate<Object, Object> policy) {
        return new PolicyMutableState(value, policy);
    }

    static final TrackedWrapper PLAN = new TrackedWrapper(-703412218, false, new RecipeActionLambda((byte) 5));
    static final TrackedWrapper CLOSE = new TrackedWrapper(-703411217, false, new RecipeActionLambda((byte) 6));
    static final TrackedWrapper WHICH_DAY = new TrackedWrapper(-703410216, false, new ComposeLambda((byte) 13));

    /** The kids rating: five marks, filled up to the rating; with onRate each mark sets the rating to its number. */
    public static void r(int rating, Function1 onRate, Composer composer, int changed, int defaults) {
        composer.Q(-1843210345);
        LinearLayout row = new LinearLayout(composer.context);
        composer.open(row, null);
        for (int mark = 1; mark <= 5; mark++) {
            String text = mark <= rating ? "\u2605" : "\u2606";
            if (onRate != null) {
                composer.open(MaterialComposables.clickable(composer, new RatingChoice(onRate, mark), true), null);
            }
            MaterialText.b(text, androidx.compose.foundation.layout.PaddingKt.f(EmptyModifier.a, 4f), MaterialComposables.v(composer).m, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new TextStyle(24f, FontWeight.f), composer, 0, 0, 0);
            if (onRate != null) {
                composer.p(true);
            }
        }
        composer.p(true);
        composer.p(false);
    }

    /** The plan section: "Inplannen deze week" asks "Op welke dag?" and puts the recipe on the chosen day. */
    public static void i(PlannerViewModel viewModel, Recipe recipe, Composer composer, int changed) {
        composer.Q(-1843110344);
        Object asking = composer.G();
        if (asking == ComposerCompanion.a) {
            asking = new ParcelableMutableState(false, EquivalencePolicy.STRUCTURAL);
            composer.a0(asking);
        }
        ValueState dialog = (ValueState) asking;
        MaterialComposables.g(new ShowToggle(dialog, (byte) 14), androidx.compose.foundation.layout.PaddingKt.j(EmptyModifier.a, 0f, 12f, 0f, 0f, 13), false, null, null,
                null, PLAN, composer, 0, 508);
        if ((Boolean) dialog.getValue()) {
            Dialogs.alert(composer, WHICH_DAY, ComposableLambdas.G(-703409215, new PlanDays(viewModel, recipe, dialog), composer), new ShowToggle(dialog, (byte) 15), CLOSE, null, null);
        }
        composer.p(false);
    }

    /** A section title. */
    public static void p(String title, Composer composer, int changed) {
        MaterialText.b(title, androidx.compose.foundation.layout.PaddingKt.j(EmptyModifier.a, 0f, 20f, 0f, 6f, 5), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                MaterialComposables.y(composer).h, composer, 0, 0, 0);
    }

    /** The last-eaten date as shown, "nog nooit" when the recipe was never planned. */
    public static String t(String lastEaten) {
        return lastEaten == null || lastEaten.isEmpty() ? "nog nooit" : DutchDates.d(lastEaten);
    }
}
