/*
 * Draws the week plan, the shopping list, the dish picker and the suggest dialog's wishes field
 * through one Function2, where kind picks the branch and any kind other than 0, 2 or 4 runs the
 * wishes field. Each branch reads the view model's week, shopping or recipes value as it draws and
 * hands taps to WeekAction, ShowToggle and TextFieldChange callbacks, which call back into the
 * view model or set a remembered state. The two dialogs are drawn only while a remembered boolean
 * state is true, and the suggest dialog puts a nested WeekContent in the default branch inside
 * itself for its field. The static TrackedWrapper fields hold fixed content that every instance
 * shares. When the view model reports read-only, the week and shopping branches leave out or
 * disable their edit controls.
 */
package unnamed;

import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The week and shopping screens; kind picks the content: 0 the week, 2 the shopping list, 4 the dish picker (arg:
 * the PlanEntry), 6 the suggest dialog's wishes field (arg: its text state).
 */
public final class WeekContent implements Function2 {
    /**
     * These wrappers are built once, when the class loads, and every instance and call reuses
     * them; each wraps a content lambda picked by its byte and carries its own distinct integer.
     */
    static final TrackedWrapper PREVIOUS_ICON = new TrackedWrapper(-1460301001, false, new StepContent((byte) 22));
    static final TrackedWrapper FILL_WEEK = new TrackedWrapper(-1460301002, false, new RecipeActionLambda((byte) 14));
    static final TrackedWrapper MAKE_LIST = new TrackedWrapper(-1460301003, false, new RecipeActionLambda((byte) 15));
    static final TrackedWrapper FILL_TITLE = new TrackedWrapper(-1460301004, false, new StepContent((byte) 28));
    static final TrackedWrapper WISHES = new TrackedWrapper(-1460301005, false, new StepContent((byte) 29));
    static final TrackedWrapper WISHES_HINT = new TrackedWrapper(-1460301006, false, new ComposeLambda((byte) 29));
    static final TrackedWrapper SUGGEST = new TrackedWrapper(-1460301007, false, new RecipeActionLambda((byte) 16));
    static final TrackedWrapper SUGGEST_CANCEL = new TrackedWrapper(-1460301008, false, new RecipeActionLambda((byte) 17));
    static final TrackedWrapper PICK_HINT = new TrackedWrapper(-1460301009, false, new ComposeLambda((byte) 27));
    static final TrackedWrapper PICK_ICON = new TrackedWrapper(-1460301010, false, new ComposeLambda((byte) 28));
    static final TrackedWrapper EMPTY_LIST = new TrackedWrapper(-1460301011, false, new RecipeActionLambda((byte) 11));
    static final TrackedWrapper REMAKE_ICON = new TrackedWrapper(-1460301012, false, new StepContent((byte) 15));
    static final TrackedWrapper CLEAR_ICON = new TrackedWrapper(-1460301013, false, new StepContent((byte) 16));
    static final TrackedWrapper SHARE_ICON = new TrackedWrapper(-1460301014, false, new StepContent((byte) 17));
    static final TrackedWrapper ADD_HINT = new TrackedWrapper(-1460301015, false, new StepContent((byte) 18));
    static final TrackedWrapper ADD_ICON = new TrackedWrapper(-1460301016, false, new StepContent((byte) 19));
    static final TrackedWrapper REMAKE_TITLE = new TrackedWrapper(-1460301017, false, new StepContent((byte) 20));
    static final TrackedWrapper REMAKE_TEXT = new TrackedWrapper(-1460301018, false, new StepContent((byte) 21));
    static final TrackedWrapper REMAKE = new TrackedWrapper(-1460301019, false, new RecipeActionLambda((byte) 12));
    static final TrackedWrapper REMAKE_CANCEL = new TrackedWrapper(-1460301020, false, new RecipeActionLambda((byte) 13));
    /**
     * 0 draws the week, 2 the shopping list and 4 the picker; any other value falls into the
     * default branch, which needs arg to be a ValueState.
     */
    public final byte kind;
    public final PlannerViewModel viewModel;
    /**
     * Read only by kind 4, as the PlanEntry being filled, and by the default branch, as the wishes
     * text state; an arg of the wrong type fails with a ClassCastException when invoke runs.
     */
    public final Object arg;

    public WeekContent(byte kind, PlannerViewModel viewModel, Object arg) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.arg = arg;
    }

    /**
     * changedObj is never read; only the composer drives the drawing, and every branch returns
     * Unit.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        PlannerViewModel viewModel = this.viewModel;
        // Read once per call and used by both screens: when false, the week hides the fill and
        // list buttons and empty days can't be tapped, and the shopping list hides its remake,
        // clear and add controls and disables its checkboxes.
        boolean writable = !viewModel.isReadOnly();
        switch (kind) {
            case 0: {
                // Remembered before the day rows so that the flag opened by FILL_WEEK is still
                // there when the dialog check below reads it.
                ValueState suggesting = AppContent.remembered(composer, false);
                WeekPlan week = (WeekPlan) viewModel.week.getValue();
                openColumn(composer, nd0.B(androidx.compose.foundation.layout.SizeKt.b, nd0.v(composer)));
                MaterialHelpers.k(new WeekAction((byte) 0, viewModel, null, null), null, false, null, PREVIOUS_ICON, composer, 0, 30);
                // A week not loaded yet draws no day rows and, through the null check further
                // down, no fill or list buttons.
                List<PlanEntry> days = week != null ? week.days : Collections.emptyList();
                // LocalDate.toString gives ISO yyyy-MM-dd, so a day is marked as today only when
                // entry.date uses exactly that form.
                String today = LocalDate.now().toString();
                List<Recipe> recipes = (List<Recipe>) viewModel.recipes.getValue();
                for (PlanEntry entry : days) {
                    // The row's menu state is remembered in the row's own group, so it stays the same object.
                    composer.Q(1);
                    ValueState menuExpanded = AppContent.remembered(composer, false);
                    Recipe recipe = null;
                    // The scan does not stop at a match, so if two recipes share an id the later
                    // one wins; a day with a null recipeId keeps recipe null.
                    for (Recipe candidate : recipes) {
                        if (entry.recipeId != null && entry.recipeId.equals(candidate.id)) {
                            recipe = candidate;
                        }
                    }
                    // Only an empty day on a writable plan becomes a tap target that opens the
                    // picker; the same pick test wraps the closing p(true) below, so both checks
                    // must stay the same.
                    boolean pick = writable && entry.isEmpty();
                    if (pick) {
                        composer.open(MaterialComposables.clickable(composer, new PlanRowAction(viewModel, entry, (byte) 2), true),
                                androidx.compose.foundation.layout.SizeKt.a);
                    }
                    // The row content gets the day, whether it is today, the matched recipe
                    // (possibly null) and the menu state remembered just above.
                    ComposableLambdas.G(-1647218714, new RecipeDetailContent(viewModel, entry, entry.date.equals(today), recipe, menuExpanded), composer)
                            .invoke(null, composer, 0);
                    if (pick) {
                        composer.p(true);
                    }
                    composer.p(false);
                }
                // MAKE_LIST's WeekAction reads viewModel.week again when tapped and takes its
                // start, so the buttons are offered only once a week is loaded.
                if (writable && week != null) {
                    composer.Q(2);
                    // One modifier adds the same top gap of 12 to both buttons.
                    Modifier spaced = androidx.compose.foundation.layout.PaddingKt.j(EmptyModifier.a, 0f, 12f, 0f, 0f, 13);
                    MaterialComposables.b(new ShowToggle(suggesting, (byte) 14), spaced, false, null, null, null, null, null, FILL_WEEK, composer, 0, 510);
                    MaterialComposables.b(new WeekAction((byte) 4, viewModel, null, null), spaced, false, null, null, null, null, null, MAKE_LIST,
                            composer, 0, 510);
                    composer.p(false);
                }
                composer.p(true);
                // The wishes state is created inside this conditional group; confirming runs
                // WeekAction kind 3, which closes the dialog first and then suggests with the
                // typed wishes, and cancelling sets the flag back to false.
                if ((Boolean) suggesting.getValue()) {
                    composer.Q(3);
                    ValueState wishes = AppContent.remembered(composer, "");
                    Dialogs.alert(composer, FILL_TITLE, ComposableLambdas.G(-1647218713, new WeekContent((byte) 6, viewModel, wishes), composer), new ShowToggle(suggesting, (byte) 15),
                            SUGGEST_CANCEL, new WeekAction((byte) 3, viewModel, suggesting, wishes), SUGGEST);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // asking drives the remake dialog and adding holds the new item's text; both are
                // remembered across redraws.
                ValueState asking = AppContent.remembered(composer, false);
                ValueState adding = AppContent.remembered(composer, "");
                ShoppingList list = (ShoppingList) viewModel.shopping.getValue();
                // With no list yet, items is empty, so only the empty-list content and the action
                // row are drawn.
                List<ShoppingItem> items = list != null ? list.items : Collections.emptyList();
                openColumn(composer, nd0.B(androidx.compose.foundation.layout.SizeKt.b, nd0.v(composer)));
                // The share icon is added even when read-only and gets this screen's context,
                // which WeekAction kind 8 uses to start the chooser with the list's lines joined
                // by newlines.
                LinearLayout actions = new LinearLayout(composer.context);
                composer.open(actions, null);
                if (writable) {
                    composer.Q(1);
                    MaterialHelpers.k(new ShowToggle(asking, (byte) 14), null, false, null, REMAKE_ICON, composer, 0, 30);
                    MaterialHelpers.k(new WeekAction((byte) 7, viewModel, null, null), null, false, null, CLEAR_ICON, composer, 0, 30);
                    composer.p(false);
                }
                MaterialHelpers.k(new WeekAction((byte) 8, viewModel, composer.context, null), null, false, null, SHARE_ICON, composer, 0, 30);
                composer.p(true);
                if (items.isEmpty()) {
                    EMPTY_LIST.invoke(ColumnContentScope.INSTANCE, composer, 6);
                }
                // The map keeps categories in order of first appearance and holds positions in
                // items, not items, because toggleItem takes the position in the whole list: items
                // Milk/Dairy, Bread/Bakery, Cheese/Dairy give Dairy [0, 2] and Bakery [1], and
                // tapping Cheese sends toggleItem(2).
                Map<String, List<Integer>> categories = new LinkedHashMap<>();
                for (int index = 0; index < items.size(); index++) {
                    categories.computeIfAbsent(items.get(index).category, name -> new ArrayList<>()).add(index);
                }
                for (Map.Entry<String, List<Integer>> category : categories.entrySet()) {
                    PlannerComposables.p(category.getKey(), composer, 0);
                    for (int index : category.getValue()) {
                        ShoppingItem item = items.get(index);
                        // Each line is a new platform CheckBox made on every call; it shows the
                        // stored checked value, is disabled when read-only, and a click passes its
                        // position to WeekAction kind 5.
                        CheckBox check = new CheckBox(composer.context);
                        check.setText(item.text);
                        check.setChecked(item.checked);
                        check.setEnabled(writable);
                        WeekAction toggle = new WeekAction((byte) 5, viewModel, index, null);
                        check.setOnClickListener(view -> toggle.invoke());
                        composer.emit(check, androidx.compose.foundation.layout.SizeKt.a);
                    }
                }
                // The field takes weight 1 so it fills the row beside the add icon, whose enabled
                // flag comes from the current text; WeekAction kind 6 adds that text and then
                // empties the state.
                if (writable) {
                    composer.Q(2);
                    LinearLayout row = new LinearLayout(composer.context);
                    composer.open(row, androidx.compose.foundation.layout.PaddingKt.j(androidx.compose.foundation.layout.SizeKt.a, 0f, 12f, 0f, 0f, 13));
                    OutlinedTextField.a((String) adding.getValue(), new TextFieldChange(adding, (byte) 0), new LayoutWeightElement(1f, true), false, null, null,
                            ADD_HINT, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 8);
                    MaterialHelpers.k(new WeekAction((byte) 6, viewModel, adding, null), null, !StringChecks.C((String) adding.getValue()), null, ADD_ICON,
                            composer, 0, 0);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(true);
                // Confirming runs WeekAction kind 9, which closes the dialog and remakes the list
                // from the current date's Monday, not from the week shown; MAKE_LIST on the week
                // screen uses the shown week's start.
                if ((Boolean) asking.getValue()) {
                    composer.Q(3);
                    Dialogs.alert(composer, REMAKE_TITLE, REMAKE_TEXT, new ShowToggle(asking, (byte) 15), REMAKE_CANCEL,
                            new WeekAction((byte) 9, viewModel, asking, null), REMAKE);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The day that the picked dish or typed text is put on.
                PlanEntry entry = (PlanEntry) arg;
                ValueState query = AppContent.remembered(composer, "");
                AppContent.openTopBar(composer, viewModel, null);
                composer.p(true);
                openColumn(composer, nd0.B(androidx.compose.foundation.layout.SizeKt.b, nd0.v(composer)));
                OutlinedTextField.a((String) query.getValue(), new TextFieldChange(query, (byte) 0), androidx.compose.foundation.layout.SizeKt.a, false, null, null,
                        PICK_HINT, PICK_ICON, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 8);
                // A non-blank query adds a first row that puts the trimmed text itself on the day,
                // through WeekAction kind 2 with no recipe.
                String typed = ((String) query.getValue()).trim();
                if (!typed.isEmpty()) {
                    composer.Q(1);
                    pickRow(composer, new WeekAction((byte) 2, viewModel, entry, typed), typed);
                    composer.p(false);
                }
                // The match is a case-insensitive substring test under Locale.ROOT: typing PES
                // gives pes, which matches Pasta pesto; an empty query matches every recipe,
                // because contains of an empty string is true.
                String wanted = typed.toLowerCase(Locale.ROOT);
                for (Recipe recipe : (List<Recipe>) viewModel.recipes.getValue()) {
                    if (recipe.title.toLowerCase(Locale.ROOT).contains(wanted)) {
                        pickRow(composer, new WeekAction((byte) 1, viewModel, entry, recipe), recipe.title);
                    }
                }
                composer.p(true);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind not handled above ends here and reads arg as the dialog's wishes state,
                // which holds a String.
                ValueState wishes = (ValueState) arg;
                OutlinedTextField.a((String) wishes.getValue(), new TextFieldChange(wishes, (byte) 0), androidx.compose.foundation.layout.SizeKt.a, false, null, WISHES,
                        WISHES_HINT, null, null, null, null, null, false, 0, 0, null, null, composer, 0, 0, 8);
                return Unit.INSTANCE;
            }
        }
    }

    /** Opens a padded column; close it with p(true). */
    private static void openColumn(Composer composer, Modifier modifier) {
        // Pads the given modifier by 16 before opening the column; every caller in this class
        // builds that modifier the same way.
        composer.open(AppContent.column(composer), androidx.compose.foundation.layout.PaddingKt.f(modifier, 16f));
    }

    /** A picker row: the dish's title (or the typed text), tapping it puts it on the day. */
    private static void pickRow(Composer composer, WeekAction onClick, String title) {
        // The clickable wraps the whole row, so a tap anywhere on the title runs onClick, and
        // pickRow closes its own container before returning.
        composer.open(MaterialComposables.clickable(composer, onClick, true),
                androidx.compose.foundation.layout.PaddingKt.g(androidx.compose.foundation.layout.SizeKt.a, 0f, 10f));
        MaterialText.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, MaterialComposables.y(composer).h, composer, 0, 0, 0);
        composer.p(true);
    }
}
