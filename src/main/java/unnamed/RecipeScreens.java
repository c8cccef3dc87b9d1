/*
 * Draws the recipe screens, with one instance per piece of content and kind choosing the branch in
 * invoke. State the user types into is remembered through AppContent.remembered and handed as
 * ValueStates to RecipeAction. There it is read back by index, so the order of the editor's fields
 * array is shared between both classes. Each composer.open is later closed with p(true), and each
 * keyed group started with Q is closed with p(false). The static wrappers supply fixed content
 * built once for every instance.
 */
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The recipe screens; kind picks the content: 2 the editor (arg: the Recipe, null for a new one), 3 inspiration,
 * 5 the recipe list's add menu and its import dialog, 6 the import dialog's link field (arg: its state), 7 a menu
 * item's icon and text (arg: both), 8 the add menu's items (arg: the menu and dialog states), 9 an idea's preview
 * (arg: the idea). As a Function3 (a menu's or card's content) it draws the same.
 */
public final class RecipeScreens implements Function2, Function3 {
    /**
     * Fixed content pieces, each under its own key, that the branches below pass as labels,
     * titles, placeholders or button contents.
     */
    static final TrackedWrapper WISH = new TrackedWrapper(-1289651101, false, new StepContent((byte) 0));
    static final TrackedWrapper INSPIRATION = new TrackedWrapper(-1289650100, false, new StepContent((byte) 1));
    static final TrackedWrapper ADD = new TrackedWrapper(-1289649099, false, new StepContent((byte) 3));
    static final TrackedWrapper FROM_LINK = new TrackedWrapper(-1289648098, false, new StepContent((byte) 4));
    static final TrackedWrapper FROM_LINK_ICON = new TrackedWrapper(-1289647097, false, new StepContent((byte) 5));
    static final TrackedWrapper BY_HAND = new TrackedWrapper(-1289646096, false, new StepContent((byte) 6));
    static final TrackedWrapper BY_HAND_ICON = new TrackedWrapper(-1289645095, false, new StepContent((byte) 7));
    static final TrackedWrapper IMPORT_TITLE = new TrackedWrapper(-1289644094, false, new StepContent((byte) 8));
    static final TrackedWrapper LINK = new TrackedWrapper(-1289643093, false, new StepContent((byte) 9));
    static final TrackedWrapper LINK_HINT = new TrackedWrapper(-1289642092, false, new StepContent((byte) 10));
    static final TrackedWrapper TITLE = new TrackedWrapper(-1289641091, false, new ComposeLambda((byte) 14));
    /** The editor's field labels and placeholders, in the order of RecipeAction's editor states. */
    static final TrackedWrapper[] LABELS = new TrackedWrapper[8];
    /**
     * Only entries 1 and 4 are set in the static block, so the other six fields are drawn with a
     * null placeholder.
     */
    static final TrackedWrapper[] HINTS = new TrackedWrapper[8];
    static final TrackedWrapper SAVE = new TrackedWrapper(-1289629079, false, new RecipeActionLambda((byte) 7));
    static final TrackedWrapper FETCH = new TrackedWrapper(-1289628078, false, new RecipeActionLambda((byte) 9));
    static final TrackedWrapper CANCEL = new TrackedWrapper(-1289627077, false, new RecipeActionLambda((byte) 10));
    static final TrackedWrapper SUGGEST = new TrackedWrapper(-1289626076, false, new RecipeActionLambda((byte) 16));
    static final TrackedWrapper KEEP_ALL = new TrackedWrapper(-1289625075, false, new RecipeActionLambda((byte) 18));

    static {
        // ComposeLambda kinds for the eight labels. Keys step by 1001, so i = 0 gets -1289640090
        // and i = 7 gets -1289633083.
        byte[] labels = {15, 16, 18, 19, 20, 23, 24, 25};
        for (int i = 0; i < 8; i++) {
            LABELS[i] = new TrackedWrapper(-1289640090 + 1001 * i, false, new ComposeLambda(labels[i]));
        }
        // Index 1 is the category field and index 4 the ingredients field, because LABELS[i] and
        // HINTS[i] pair with fields[i + 1].
        HINTS[1] = new TrackedWrapper(-1289631081, false, new ComposeLambda((byte) 17));
        HINTS[4] = new TrackedWrapper(-1289630080, false, new ComposeLambda((byte) 21));
    }

    public final byte kind;
    public final PlannerViewModel viewModel;
    /**
     * Depends on kind: a Recipe or null for 2, a ValueState for 6, a pair of Function2s for 7, an
     * array of two states for 8, and an idea Recipe for 9.
     */
    public final Object arg;

    public RecipeScreens(byte kind, PlannerViewModel viewModel, Object arg) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.arg = arg;
    }

    /**
     * Scope is dropped, so used as a menu's or card's content this draws exactly what the
     * two-argument form draws.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        return invoke(composerObj, changedObj);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        PlannerViewModel viewModel = this.viewModel;
        switch (kind) {
            case 2: {
                // With no recipe, every text is empty and the id is null, so saving adds a new
                // recipe and then opens it.
                Recipe recipe = arg != null ? (Recipe) arg
                        : new Recipe(null, "", "", null, null, 0, false, "", "", List.of(), List.of(), "", null, 0, "");
                // Index 0 is the untouched recipe and 1 to 8 hold name, category, minutes,
                // servings, ingredients, steps, notes and source. These are the indices
                // RecipeAction kind 4 reads, and it keeps the old recipe's rating, favorite,
                // label, dates and description. Ingredients and steps become one text joined by
                // newlines. RecipeAction splits that text back into trimmed non-blank lines.
                Object[] fields = {recipe, AppContent.remembered(composer, recipe.title), AppContent.remembered(composer, recipe.category),
                        AppContent.remembered(composer, recipe.minutes != null ? recipe.minutes.toString() : ""),
                        AppContent.remembered(composer, recipe.servings != null ? recipe.servings.toString() : ""),
                        AppContent.remembered(composer, String.join("\n", recipe.ingredients)),
                        AppContent.remembered(composer, String.join("\n", recipe.steps)),
                        AppContent.remembered(composer, recipe.notes), AppContent.remembered(composer, recipe.url)};
                AppContent.openTopBar(composer, viewModel, TITLE);
                // Recomputed on every recomposition from the current name text and handed to the
                // Save button's call, so it follows typing.
                boolean named = !StringChecks.C((String) ((ValueState) fields[1]).getValue());
                MaterialComposables.g(new RecipeAction((byte) 4, viewModel, fields), null, named, null, null, null, SAVE, composer, 0, 0);
                // Closes one open node before the column opens, the same pairing used after
                // openTopBar in kind 3.
                composer.p(true);
                composer.open(AppContent.column(composer), nd0.B(new LayoutWeightElement(1f, true).f(androidx.compose.foundation.layout.PaddingKt.g(EmptyModifier.a,
                        16f, 8f)), nd0.v(composer)));
                // Walks the eight states in fields order. The flag before the trailing numbers is
                // true for name, category, minutes, servings and source, and false for
                // ingredients, steps and notes.
                for (int i = 0; i < 8; i++) {
                    ValueState field = (ValueState) fields[i + 1];
                    OutlinedTextField.a((String) field.getValue(), new TextFieldChange(field, (byte) 0), androidx.compose.foundation.layout.PaddingKt.i(
                            androidx.compose.foundation.layout.SizeKt.a, 0f, 8f, 0f, 0f), false, null, LABELS[i], HINTS[i], null, null, null,
                            null, null, i < 4 || i == 7, 0, 0, null, null, composer, 0, 0, 8);
                }
                // Closes the editor's column.
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 3: {
                // RecipeAction kind 5 reads the wish trimmed when the suggest button is pressed.
                ValueState wish = AppContent.remembered(composer, "");
                AppContent.openTopBar(composer, viewModel, INSPIRATION);
                composer.p(true);
                composer.open(AppContent.column(composer), androidx.compose.foundation.layout.PaddingKt.g(androidx.compose.foundation.layout.SizeKt.a, 16f, 8f));
                OutlinedTextField.a((String) wish.getValue(), new TextFieldChange(wish, (byte) 0), androidx.compose.foundation.layout.SizeKt.a, false, null, null, WISH,
                        null, null, null, null, null, false, 0, 0, null, null, composer, 0, 0, 8);
                LinearLayout buttons = new LinearLayout(composer.context);
                buttons.setGravity(Gravity.CENTER_VERTICAL);
                composer.open(buttons, androidx.compose.foundation.layout.PaddingKt.i(EmptyModifier.a, 0f, 8f, 0f, 0f));
                MaterialComposables.b(new RecipeAction((byte) 5, viewModel, new Object[] {wish}), null, true, null, null, null, null, null, SUGGEST,
                        composer, 0, 0);
                List<Recipe> ideas = (List<Recipe>) viewModel.ideas.getValue();
                // Keep-all appears only when there are ideas to keep and the server allows writes.
                if (!ideas.isEmpty() && !viewModel.isReadOnly()) {
                    MaterialComposables.g(new RecipeAction((byte) 6, viewModel, null), androidx.compose.foundation.layout.PaddingKt.i(EmptyModifier.a, 8f, 0f, 0f, 0f),
                            true, null, null, null, KEEP_ALL, composer, 0, 0);
                }
                // These two calls close the button row and then the column, so the idea cards
                // follow outside the column.
                composer.p(true);
                composer.p(true);
                // Each idea gets its own keyed group and a card whose content is kind 9, the
                // preview in the default branch.
                for (Recipe idea : ideas) {
                    composer.Q(-1289624074);
                    UiHelpers.b(new LayoutWeightElement(1f, true).f(androidx.compose.foundation.layout.PaddingKt.g(EmptyModifier.a, 8f, 4f)), null,
                            ArrangementAndCards.k(MaterialComposables.v(composer).h, composer), null, null, ComposableLambdas.G(-1289621071, new RecipeScreens((byte) 9, viewModel, idea), composer), composer, 0, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // In read-only mode the add menu is not drawn at all. The return comes before Q,
                // so no group is left open.
                if (viewModel.isReadOnly()) {
                    return Unit.INSTANCE;
                }
                composer.Q(-1289623073);
                // Both states go to the menu items through kind 8. Item 0 closes the menu and sets
                // importing, while items 1 and 2 close the menu and open a screen.
                ValueState menu = AppContent.remembered(composer, false);
                ValueState importing = AppContent.remembered(composer, false);
                LinearLayout corner = AppContent.column(composer);
                corner.setGravity(Gravity.END);
                composer.open(corner, androidx.compose.foundation.layout.SizeKt.a);
                MaterialHelpers.k(new ShowToggle(menu, (byte) 14), null, false, null, ADD, composer, 0, 30);
                DropdownMenu.a((Boolean) menu.getValue(), new ShowToggle(menu, (byte) 15), null, 0L, null, null, null, 0L, 0f,
                        ComposableLambdas.G(-1289620070, new RecipeScreens((byte) 8, viewModel, new Object[] {menu, importing}), composer), composer, 0);
                composer.p(true);
                // The dialog is drawn only while importing is true, and its link state lives in
                // this conditional group.
                if ((Boolean) importing.getValue()) {
                    composer.Q(-1289622072);
                    ValueState url = AppContent.remembered(composer, "");
                    // Cancel only hides the dialog. Fetch passes the link and the importing state
                    // to importRecipe, which hides the dialog only after a successful import. A
                    // failure therefore leaves the dialog open with the error shown under the
                    // field.
                    Dialogs.alert(composer, IMPORT_TITLE, ComposableLambdas.G(-1289619069, new RecipeScreens((byte) 6, viewModel, url), composer), new ShowToggle(importing, (byte) 15), CANCEL,
                            new RecipeAction((byte) 3, viewModel, new Object[] {url, importing}), FETCH);
                    composer.p(false);
                }
                composer.p(false);
                return Unit.INSTANCE;
            }
            case 6: {
                ValueState url = (ValueState) arg;
                OutlinedTextField.a((String) url.getValue(), new TextFieldChange(url, (byte) 0), androidx.compose.foundation.layout.SizeKt.a, false, null, LINK, LINK_HINT,
                        null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 8);
                // Shows the view model's current error under the link field, so a failed fetch is
                // visible inside the dialog.
                String error = (String) viewModel.errorMessage.getValue();
                if (error != null) {
                    MaterialText.b(error, androidx.compose.foundation.layout.PaddingKt.i(EmptyModifier.a, 0f, 8f, 0f, 0f), MaterialComposables.v(composer).w, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // The first part is the icon and the second the text.
                Function2[] parts = (Function2[]) arg;
                // The inspiration item has no icon; a 24f size takes its place, followed by the
                // same 12f gap, so its text lines up with the items that have icons.
                if (parts[0] != null) {
                    parts[0].invoke(composer, 6);
                } else {
                    nd0.d(composer, androidx.compose.foundation.layout.SizeKt.l(24f));
                }
                nd0.d(composer, androidx.compose.foundation.layout.SizeKt.l(12f));
                parts[1].invoke(composer, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                Object[] states = (Object[]) arg;
                // Row i matches RecipeAction kind i: 0 imports from a link, 1 opens the empty
                // editor, 2 opens inspiration.
                Function2[][] items = {{FROM_LINK_ICON, FROM_LINK}, {BY_HAND_ICON, BY_HAND}, {null, INSPIRATION}};
                for (int i = 0; i < 3; i++) {
                    Function2 item = ComposableLambdas.G(-1289618068, new RecipeScreens((byte) 7, viewModel, items[i]), composer);
                    // All three items share one states array holding the menu and importing
                    // states.
                    DropdownItems.item(item, new RecipeAction((byte) i, viewModel, states), composer);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 9 draws an idea through RecipeDetailContent with zero insets, passing false
                // and the current error message.
                String error = (String) viewModel.errorMessage.getValue();
                ComposableLambdas.G(-1289617067, new RecipeDetailContent((Recipe) arg, false, viewModel, error, composer.context), composer)
                        .invoke(new InsetValues(0f, 0f, 0f, 0f), composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
