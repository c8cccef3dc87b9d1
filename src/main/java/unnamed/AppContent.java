/*
 * Builds the planner's screens out of Android views. invoke switches on kind: kind 0 chooses
 * between the connection form, the last screen on the view model's stack, and the three tabs with
 * a bottom bar. Kind 1 draws one recipe with edit and delete actions and a delete dialog, and the
 * default branch draws the searchable recipe list with category chips. Each container goes through
 * composer.open and is matched by a later p(true), so the static helpers leave their container
 * open for the caller to fill and close. State is remembered by position, so the order of
 * remembered calls within a branch must stay the same from pass to pass.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Locale;
import java.util.TreeSet;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's frame; kind picks the content: 0 the root (the connection form until connected, then the open
 * sub-screen or the three tabs), 1 a recipe's screen, 5 the recipe list. Sub-screen kinds 2 and 3 are drawn by
 * RecipeScreens, 4 by WeekContent.
 */
public final class AppContent implements Function2 {
    /**
     * Screen kinds pushed on the view model's stack together with an argument; this class draws
     * RECIPE itself, WeekContent draws PICKER, and RecipeScreens draws the rest.
     */
    public static final int RECIPE = 1;
    public static final int EDITOR = 2;
    public static final int INSPIRATION = 3;
    public static final int PICKER = 4;
    /**
     * Static, so every pass reuses the same wrapper instances instead of building new ones.
     */
    static final TrackedWrapper WEEK_ICON = new TrackedWrapper(-1012339381, false, new ComposeLambda((byte) 1));
    static final TrackedWrapper WEEK_LABEL = new TrackedWrapper(-1012338380, false, new ComposeLambda((byte) 2));
    static final TrackedWrapper RECIPES_ICON = new TrackedWrapper(-1012337379, false, new ComposeLambda((byte) 3));
    static final TrackedWrapper RECIPES_LABEL = new TrackedWrapper(-1012336378, false, new ComposeLambda((byte) 4));
    static final TrackedWrapper SHOPPING_ICON = new TrackedWrapper(-1012335377, false, new ComposeLambda((byte) 5));
    static final TrackedWrapper SHOPPING_LABEL = new TrackedWrapper(-1012334376, false, new ComposeLambda((byte) 6));
    static final TrackedWrapper DELETE_ICON = new TrackedWrapper(-1012333375, false, new ComposeLambda((byte) 9));
    static final TrackedWrapper BACK_ICON = new TrackedWrapper(-1012332374, false, new ComposeLambda((byte) 10));
    static final TrackedWrapper DELETE_TITLE = new TrackedWrapper(-1012331373, false, new ComposeLambda((byte) 11));
    static final TrackedWrapper SEARCH = new TrackedWrapper(-1012330372, false, new ComposeLambda((byte) 12));
    static final TrackedWrapper SEARCH_ICON = new TrackedWrapper(-1012329371, false, new ComposeLambda((byte) 22));
    static final TrackedWrapper OPEN_ICON = new TrackedWrapper(-1012328370, false, new ComposeLambda((byte) 26));
    static final TrackedWrapper ALL = new TrackedWrapper(-1012327369, false, new StepContent((byte) 2));
    static final TrackedWrapper EDIT_ICON = new TrackedWrapper(-1012326368, false, new StepContent((byte) 11));
    static final TrackedWrapper DELETE = new TrackedWrapper(-1012325367, false, new RecipeActionLambda((byte) 3));
    static final TrackedWrapper CANCEL = new TrackedWrapper(-1012324366, false, new RecipeActionLambda((byte) 4));
    public final byte kind;
    public final PlannerViewModel viewModel;
    /** Kind 0: the connection form's server, code and busy states and whether it is the first use; 1: the recipe. */
    public final Object arg;

    public AppContent(byte kind, PlannerViewModel viewModel, Object arg) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        PlannerViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                // The array MainActivity builds, in the order server state, code state, busy
                // state, first-use flag; the casts below depend on that order.
                Object[] form = (Object[]) arg;
                // Until the view model reports a connection, only the form is drawn: no error
                // line, no sub-screen and no tabs.
                if (!(Boolean) viewModel.connected.getValue()) {
                    composer.Q(1);
                    ComposableLambdas.G(-1175294587, new RecipeDetailContent(viewModel, (ValueState) form[0], (ValueState) form[1], (ValueState) form[2],
                            (Boolean) form[3]), composer).invoke(EmptyModifier.a, composer, 0);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                // A pending error is shown first, above either the sub-screen or the tabs.
                String error = (String) viewModel.errorMessage.getValue();
                if (error != null) {
                    MaterialText.b(error, androidx.compose.foundation.layout.PaddingKt.g(EmptyModifier.a, 16f, 8f), MaterialComposables.v(composer).w, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 0);
                }
                // The list is used as a stack: only its last entry is drawn, and each entry pairs
                // a screen kind with its argument, e.g. (PICKER, entry) from a plan row.
                List<Pair<Integer, Object>> screens = (List<Pair<Integer, Object>>) viewModel.screens.getValue();
                if (!screens.isEmpty()) {
                    Pair<Integer, Object> top = screens.get(screens.size() - 1);
                    byte screen = top.getFirst().byteValue();
                    // 10 + screen keeps this number apart from the form's 1 and the tabs' 20 +
                    // tab: RECIPE gives 11 and PICKER 14, while tabs give 20 to 22.
                    composer.Q(10 + screen);
                    // RECIPE gets a new AppContent of kind 1, PICKER a WeekContent, and every
                    // other kind (EDITOR, INSPIRATION) a RecipeScreens.
                    Function2 content = screen == RECIPE ? new AppContent(screen, viewModel, top.getSecond())
                            : screen == PICKER ? new WeekContent(screen, viewModel, top.getSecond())
                            : new RecipeScreens(screen, viewModel, top.getSecond());
                    ComposableLambdas.G(-1175294584, content, composer).invoke(composer, 0);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                // Tab 1 is the recipe list (the default branch here, with kind 5); tabs 0 and 2 go
                // to WeekContent with the tab number as its kind.
                int tab = (Integer) viewModel.tab.getValue();
                composer.Q(20 + tab);
                // Weight 1 lets the content column take the space the tab bar below leaves over.
                composer.open(column(composer), new LayoutWeightElement(1f, true).f(androidx.compose.foundation.layout.SizeKt.a));
                ComposableLambdas.G(-1175294585, tab == 1 ? new AppContent((byte) 5, viewModel, null) : new WeekContent((byte) tab, viewModel, null), composer)
                        .invoke(composer, 0);
                // Closes come in reverse order of the opens: first the column, then the part
                // started by Q(20 + tab), so the bar is built outside both.
                composer.p(true);
                composer.p(false);
                LinearLayout bar = new LinearLayout(composer.context);
                bar.setBackgroundColor(ColorUtils.toArgb(MaterialComposables.v(composer).h));
                composer.open(bar, androidx.compose.foundation.layout.SizeKt.a);
                // The index is both the value SetState writes into viewModel.tab on a click and
                // the value compared with the current tab for the highlight.
                tab(composer, viewModel, 0, tab, WEEK_ICON, WEEK_LABEL);
                tab(composer, viewModel, 1, tab, RECIPES_ICON, RECIPES_LABEL);
                tab(composer, viewModel, 2, tab, SHOPPING_ICON, SHOPPING_LABEL);
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 1: {
                Recipe recipe = viewModel.current((Recipe) arg);
                // A recipe without an id has not been stored yet, so it gets neither edit nor
                // delete.
                boolean stored = recipe.id != null;
                // Same pattern as remembered(): the dialog flag starts false and keeps its
                // instance on later passes.
                Object asking = composer.G();
                if (asking == ComposerCompanion.a) {
                    asking = new ParcelableMutableState(false, EquivalencePolicy.STRUCTURAL);
                    composer.a0(asking);
                }
                ValueState deleting = (ValueState) asking;
                // No title is passed; the icons added below go into this bar, and the p(true)
                // after them closes it.
                openTopBar(composer, viewModel, null);
                if (stored && !viewModel.isReadOnly()) {
                    MaterialHelpers.k(new RecipeClick(viewModel, recipe, (byte) 2), null, false, null, EDIT_ICON, composer, 0, 30);
                    // The delete icon only works through the deleting state; the actual delete is
                    // the RecipeClick of kind 4 on the dialog's confirm button.
                    MaterialHelpers.k(new ShowToggle(deleting, (byte) 14), null, false, null, DELETE_ICON, composer, 0, 30);
                }
                composer.p(true);
                String error = (String) viewModel.errorMessage.getValue();
                // The error goes to the detail content to draw, rather than being drawn here as
                // the root branch does.
                ComposableLambdas.G(-1175294588, new RecipeDetailContent(recipe, stored, viewModel, error, composer.context), composer)
                        .invoke(new InsetValues(0f, 0f, 0f, 0f), composer, 0);
                if ((Boolean) deleting.getValue()) {
                    Dialogs.alert(composer, DELETE_TITLE, null, new ShowToggle(deleting, (byte) 15), CANCEL, new RecipeClick(viewModel, recipe, (byte) 4),
                            DELETE);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Search text starts empty and the category filter null (all categories); both are
                // remembered in this order, so adding a remembered value above them would shift
                // them.
                ValueState query = remembered(composer, "");
                ValueState category = remembered(composer, null);
                composer.open(column(composer), androidx.compose.foundation.layout.PaddingKt.f(androidx.compose.foundation.layout.SizeKt.b, 16f));
                ComposableLambdas.G(-1175294586, new RecipeScreens((byte) 5, viewModel, null), composer).invoke(composer, 0);
                OutlinedTextField.a((String) query.getValue(), new TextFieldChange(query, (byte) 0), androidx.compose.foundation.layout.SizeKt.a, false, null, null,
                        SEARCH, SEARCH_ICON, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 8);
                List<Recipe> recipes = (List<Recipe>) viewModel.recipes.getValue();
                // A TreeSet gives the chips sorted and without duplicates; categories that
                // StringChecks.C accepts get no chip.
                TreeSet<String> categories = new TreeSet<>();
                for (Recipe recipe : recipes) {
                    if (!StringChecks.C(recipe.category)) {
                        categories.add(recipe.category);
                    }
                }
                LinearLayout chips = new LinearLayout(composer.context);
                composer.open(chips, androidx.compose.foundation.layout.PaddingKt.j(EmptyModifier.a, 0f, 8f, 0f, 8f, 5));
                // The first chip sets the filter back to null and is shown selected while no
                // category is chosen.
                openChip(composer, new SetState(category, null), category.getValue() == null);
                ALL.invoke(composer, 6);
                composer.p(true);
                for (String name : categories) {
                    openChip(composer, new SetState(category, name), name.equals(category.getValue()));
                    MaterialText.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                    composer.p(true);
                }
                // Closes the chip row opened above.
                composer.p(true);
                // Trimmed and lowercased once with Locale.ROOT: "  Pasta " becomes "pasta" and
                // matches the title "Pasta pesto"; an empty query is contained in every title, so
                // every recipe of the chosen category shows.
                String wanted = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
                for (Recipe recipe : recipes) {
                    // An exact category match is required, so a recipe whose category is null
                    // shows only under the first chip.
                    if (category.getValue() != null && !category.getValue().equals(recipe.category)) {
                        continue;
                    }
                    // A hit in the title or in any ingredient keeps the recipe; the loop checks
                    // every ingredient even after a hit.
                    boolean found = recipe.title.toLowerCase(Locale.ROOT).contains(wanted);
                    for (String ingredient : recipe.ingredients) {
                        found |= ingredient.toLowerCase(Locale.ROOT).contains(wanted);
                    }
                    if (!found) {
                        continue;
                    }
                    composer.open(MaterialComposables.clickable(composer, new RecipeClick(viewModel, recipe, (byte) 3), true),
                            androidx.compose.foundation.layout.PaddingKt.g(androidx.compose.foundation.layout.SizeKt.a, 0f, 10f));
                    composer.open(column(composer), new LayoutWeightElement(1f, true));
                    MaterialText.b(recipe.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, MaterialComposables.y(composer).h, composer, 0, 0, 0);
                    // Category "Pasta" with minutes 25 gives "Pasta · 25 min"; without minutes
                    // only the category is shown.
                    String meta = recipe.category + (recipe.minutes != null ? " \u00b7 " + recipe.minutes + " min" : "");
                    MaterialText.b(meta, null, MaterialComposables.v(composer).s, 0L, null, 0L, null, 0L, 0, false, 1, 0, MaterialComposables.y(composer).l, composer, 0, 0, 0);
                    composer.p(true);
                    OPEN_ICON.invoke(composer, 6);
                    composer.p(true);
                }
                // Closes the column opened before the search field.
                composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }

    /** A state remembered at the next position of the current group. */
    public static ValueState remembered(Composer composer, Object initial) {
        Object state = composer.G();
        // A new state is made only when G gives ComposerCompanion.a; otherwise the value G gives
        // is returned, and initial is ignored.
        if (state == ComposerCompanion.a) {
            state = new ParcelableMutableState(initial, EquivalencePolicy.STRUCTURAL);
            composer.a0(state);
        }
        return (ValueState) state;
    }

    /**
     * Opens a sub-screen's top bar: the back arrow, the title (when given) and a flexible space; the caller adds
     * its actions and closes it with p(true).
     */
    public static void openTopBar(Composer composer, PlannerViewModel viewModel, Function2 title) {
        LinearLayout bar = new LinearLayout(composer.context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        composer.open(bar, androidx.compose.foundation.layout.SizeKt.a);
        // BackAction gets no activity here, so at the top of the stack this arrow never closes the
        // app.
        MaterialHelpers.k(new BackAction(viewModel, null), null, false, null, BACK_ICON, composer, 0, 30);
        if (title != null) {
            title.invoke(composer, 6);
        }
        // The weight-1 element follows the title, so the actions the caller adds come after it.
        nd0.d(composer, new LayoutWeightElement(1f, true));
    }

    /** A vertical container for composer.open: a column. */
    public static LinearLayout column(Composer composer) {
        LinearLayout column = new LinearLayout(composer.context);
        column.setOrientation(LinearLayout.VERTICAL);
        return column;
    }

    /** Opens a chip, tinted while selected; the caller adds its label and closes it with p(true). */
    public static void openChip(Composer composer, kotlin.jvm.functions.Function0 onClick, boolean selected) {
        LinearLayout chip = MaterialComposables.clickable(composer, onClick, true);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(Modifier.px(chip, 8f));
        // Colour 0 is a fully transparent ARGB value, so an unselected chip keeps only its 1-pixel
        // outline.
        background.setColor(selected ? ColorUtils.toArgb(MaterialComposables.v(composer).h) : 0);
        background.setStroke(1, ColorUtils.toArgb(MaterialComposables.v(composer).s));
        chip.setBackground(background);
        composer.open(chip, androidx.compose.foundation.layout.PaddingKt.i(EmptyModifier.a, 0f, 0f, 8f, 0f));
        chip.setPadding(Modifier.px(chip, 12f), Modifier.px(chip, 6f), Modifier.px(chip, 12f), Modifier.px(chip, 6f));
    }

    /**
     * One bottom-bar item: a click writes index into viewModel.tab through SetState, the selected
     * item gets a fixed background colour, and icon and label are stacked vertically in an equal
     * share of the bar's width.
     */
    private static void tab(Composer composer, PlannerViewModel viewModel, int index, int selected, Function2 icon, Function2 label) {
        LinearLayout item = MaterialComposables.clickable(composer, new SetState(viewModel.tab, index), true);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        if (index == selected) {
            item.setBackgroundColor(0xFFB9E4B0);
        }
        composer.open(item, new LayoutWeightElement(1f, true).f(androidx.compose.foundation.layout.PaddingKt.g(EmptyModifier.a, 0f, 8f)));
        icon.invoke(composer, 6);
        label.invoke(composer, 6);
        composer.p(true);
    }
}
