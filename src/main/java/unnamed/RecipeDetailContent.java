/*
 * Draws one of three Compose screens, picked by the kind byte set in the constructor: a recipe
 * detail column, a server connection form and one plan-entry row. Each constructor packs its
 * inputs into the shared primary, secondary, holder, editing and viewModel fields, whose types and
 * meanings differ per kind, and invoke casts them back before emitting UI through the composer
 * passed as its second argument. Every branch follows the same pattern: test the changed bitmask
 * to decide whether to skip, build layout nodes by applying measure policy, locals, hash and
 * modifier setters, then emit conditional sections, each opened by composer.Q with its own key and
 * closed by composer.p(false). Click callbacks are kept in composer slots and rebuilt only when
 * their keys change, and PlannerViewModel's read-only flag and error message decide which controls
 * appear.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;


import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Fields are final and set once by one of the three constructors; invoke takes (receiver,
 * composer, changed) and returns Unit.INSTANCE on every path. The receiver is PaddingValues for
 * kind 0 and a Modifier for kind 1, and the kind 2 branch never reads it.
 */
public final class RecipeDetailContent implements Function3 {
    // 0: recipe details, 1: server connection form, 2: plan entry row
    public final byte kind;
    /**
     * Kinds 0 and 2 store a Recipe here; for kind 2 it may be null, and the row checks for that
     * before reading it. Kind 1 stores the ValueState read as the server address.
     */
    public final Object primary;
    /**
     * Kind 0: edit mode, which swaps the action button for the rating editor and the
     * PlannerComposables.i section. Kind 1: shows the heading and intro text and is passed to
     * ConnectAction. Kind 2: picks the day-name color.
     */
    public final boolean editing;
    /**
     * Queried with isReadOnly by kinds 0 and 2 and for errorMessage by kind 1, and captured by
     * every view-model callback built here.
     */
    public final PlannerViewModel viewModel;
    /**
     * Kind 0: the nullable error text. Kind 1: the ValueState behind the secret field. Kind 2: the
     * PlanEntry being drawn.
     */
    public final Object secondary;
    /**
     * Kind 0: the Context handed to OpenRecipeLink. Kind 1: the busy flag state, which disables
     * the connect button while true. Kind 2: the menu-expanded state shared by ShowToggle and
     * PlanRowMenuItems.
     */
    public final Object holder;
    /**
     * Kind 0 sets every field; error may be null, and a non-null error hides the section drawn by
     * PlannerComposables.i.
     */
    public RecipeDetailContent(Recipe recipe, boolean editMode, PlannerViewModel viewModel,
                               String error,
                               Context context) {
        this.kind = 0;
        this.primary = recipe;
        this.editing = editMode;
        this.viewModel = viewModel;
        this.secondary = error;
        this.holder = context;
    }

    /**
     * Kind 1 constructor. By how renderEditor uses them, name holds the server address, isSaving
     * holds the secret, deleting is the busy flag and isNew sets editing.
     */
    public RecipeDetailContent(PlannerViewModel viewModel, ValueState name,
                               ValueState isSaving, ValueState deleting,
                               boolean isNew) {
        this.kind = 1;
        this.editing = isNew;
        this.viewModel = viewModel;
        this.primary = name;
        this.secondary = isSaving;
        this.holder = deleting;
    }

    /**
     * Kind 2 constructor. By use in invoke, recipe is the PlanEntry stored in secondary, cancelled
     * is the linked Recipe and may be null, isSaving sets editing, and deleting is the
     * menu-expanded state.
     */
    public RecipeDetailContent(PlannerViewModel viewModel, PlanEntry recipe, boolean isSaving,
                               Recipe cancelled, ValueState deleting) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.secondary = recipe;
        this.editing = isSaving;
        this.primary = cancelled;
        this.holder = deleting;
    }

    /**
     * Dispatches on kind after copying the fields into locals. Kind 1 is drawn by renderEditor,
     * and every kind other than 0 and 1 falls into the plan-row branch, which only the kind 2
     * constructor produces.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Sentinel compared with composer.G() below; a slot equal to it holds no cached callback
        // yet, so one is built and stored with composer.a0.
        EmptySlot empty = ComposerCompanion.a;
        Object holder = this.holder;
        Object primary = this.primary;
        boolean editing = this.editing;
        Object secondary = this.secondary;
        PlannerViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                Recipe recipe = (Recipe) primary;
                String error = (String) secondary;
                Context context = (Context) holder;
                PaddingValues innerPadding = (PaddingValues) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                HorizontalArrangement rowArrangement = ArrangementAndCards.start;
                VerticalBias rowAlignment = Alignment.n;
                // When neither bit 2 nor bit 4 of changed is set, composer.f(innerPadding) decides
                // which of them is added: 4 when it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }
                // Example: changed 16 with composer.f false becomes 18; 18 & 19 is 18, so if
                // composer.x() also holds, composer.L() is called and nothing below is emitted.
                // With changed 20, 20 & 19 is 16 and the column is drawn.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    EmptyModifier modifier = EmptyModifier.a;
                    // Modifier order matters: innerPadding is applied first, then the SizeKt.b
                    // fill, then nd0.B with nd0.v(composer), and the 20 and 8 values from
                    // PaddingKt.g go on last, inside those.
                    Modifier column = androidx.compose.foundation.layout.PaddingKt.g(nd0.B(androidx.compose.foundation.layout.PaddingKt.e(modifier,
                            innerPadding).f(androidx.compose.foundation.layout.SizeKt.b), nd0.v(composer)), 20.0F, 8.0F);
                    AlignmentSpec columnPolicy = ColumnPolicies.a(ArrangementAndCards.c, Alignment.q, composer, 0);
                    int hash = composer.P;
                    LocalValueMap locals = composer.m();
                    Modifier materialized = ComposeHelpers.J(composer, column);
                    ComposeUiNodeCompanion.b.getClass();
                    LayoutNodeFactory factory = UiNodeSetters.b;
                    composer.U();
                    // composer.O chooses between composer.l(factory) and composer.d0(); every node
                    // block in this class makes the same choice right after composer.U().
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    // Each node block applies the setters in one order: measure policy, locals,
                    // hash (only when the check below passes), then the materialized modifier. New
                    // node blocks should keep this order.
                    NodePropertySetter setMeasurePolicy = UiNodeSetters.f;
                    nd0.w(composer, setMeasurePolicy, columnPolicy);
                    NodePropertySetter setLocals = UiNodeSetters.e;
                    nd0.w(composer, setLocals, locals);
                    NodePropertySetter setHash = UiNodeSetters.g;
                    // p8.l with setHash runs only when composer.O is true or z40.l finds the slot
                    // from composer.G() differs from hash; otherwise the hash setter is skipped
                    // for this node.
                    if (composer.O || !z40.l(composer.G(), hash)) {
                        p8.l(hash, composer, hash, setHash);
                    }
                    NodePropertySetter setModifier = UiNodeSetters.d;
                    nd0.w(composer, setModifier, materialized);
                    // isEmpty is called on ingredients and steps without a null check below, so a
                    // Recipe drawn here needs both lists non-null.
                    String title = recipe.title;
                    List ingredients = recipe.ingredients;
                    List steps = recipe.steps;
                    String label = recipe.label;
                    String category = recipe.category;
                    int kidsRating = recipe.kidsRating;
                    TextStyle titleStyle = MaterialComposables.y(composer).f;
                    // The title always shows, in FontWeight.h with the f style of
                    // MaterialComposables.y.
                    MaterialText.b(title, null, 0L, 0L, FontWeight.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    // Parts are added in a fixed order: category, minutes, servings, label.
                    // Example: category "Soup", minutes 30, no servings and a label that
                    // StringChecks.C rejects gives meta = ["Soup", "30 min"].
                    ListBuilder meta = new ListBuilder(10);
                    if (!StringChecks.C(category)) {
                        meta.add(category);
                    }
                    Number minutes = recipe.minutes;
                    if (minutes != null) {
                        // intValue drops any fraction, so a minutes value of 45.5 is shown as "45
                        // min".
                        meta.add(minutes.intValue() + " min");
                    }
                    Number servings = recipe.servings;
                    if (servings != null) {
                        meta.add(servings.intValue() + " porties");
                    }
                    if (!StringChecks.C(label)) {
                        meta.add(label);
                    }
                    // The emptiness check runs on the result of ComposeHelpers.m, not on meta
                    // itself, so that result decides whether the line is drawn.
                    ListBuilder metaList = ComposeHelpers.m(meta);
                    if (!metaList.isEmpty()) {
                        composer.Q(483361426);
                        // The parts are handed to CollectionHelpers.p0 with " · " as the text
                        // between them, and the line is drawn in the secondary color s, 4 below
                        // the title.
                        String metaText = CollectionHelpers.p0(metaList, " \u00b7 ", null, null, null, 62);
                        long secondaryColor = MaterialComposables.v(composer).s;
                        MaterialText.b(metaText, androidx.compose.foundation.layout.PaddingKt.j(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), secondaryColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    } else {
                        // Every skipped section here calls composer.Q with the shared key
                        // 471115341, and each section, drawn or skipped, is closed by one
                        // composer.p(false), so the calls stay balanced on both paths.
                        composer.Q(471115341);
                    }
                    composer.p(false);
                    // The description is drawn only when StringChecks.C rejects it, in the k body
                    // style with 8 of top padding.
                    if (!StringChecks.C(recipe.description)) {
                        composer.Q(483519340);
                        String description = recipe.description;
                        TextStyle bodyStyle = MaterialComposables.y(composer).k;
                        MaterialText.b(description, androidx.compose.foundation.layout.PaddingKt.j(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65532);
                    } else {
                        composer.Q(471115341);
                    }
                    composer.p(false);
                    // The action button row appears only outside edit mode and when the view model
                    // is writable.
                    if (!editing && !viewModel.isReadOnly()) {
                        composer.Q(483662219);
                        Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.j(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        // The row spaces its children 8 apart and aligns them with Alignment.n.
                        RowMeasurePolicy rowPolicy = RowPolicies.b(new SpacedArrangement(8.0F), rowAlignment, composer, 6);
                        int rowHash = composer.P;
                        LocalValueMap rowLocals = composer.m();
                        Modifier rowMaterialized = ComposeHelpers.J(composer, rowModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        nd0.w(composer, setMeasurePolicy, rowPolicy);
                        nd0.w(composer, setLocals, rowLocals);
                        if (composer.O || !z40.l(composer.G(), rowHash)) {
                            p8.l(rowHash, composer, rowHash, setHash);
                        }
                        nd0.w(composer, setModifier, rowMaterialized);
                        // The callback is rebuilt when viewModel or recipe changes or when the
                        // slot from composer.G() still holds ComposerCompanion.a; otherwise the stored object is
                        // reused.
                        boolean changedKeys = composer.h(viewModel) | composer.h(recipe);
                        Object onClick = composer.G();
                        if (changedKeys || onClick == empty) {
                            onClick = new RecipeClick(viewModel, recipe, (byte) 0);
                            composer.a0(onClick);
                        }
                        // The button calls the cached RecipeClick, which captures viewModel and
                        // recipe.
                        MaterialComposables.b((Function0) onClick, null, false, null, null, null, null, null, z40.w, composer, 805306368, 510);
                        composer.p(true);
                    } else {
                        composer.Q(471115341);
                    }
                    composer.p(false);
                    // Read-only rating row: needs edit mode, a read-only view model and kidsRating
                    // above zero. A rating of 0 shows nothing, and PlannerComposables.r gets a
                    // null callback here.
                    if (editing && viewModel.isReadOnly() && kidsRating > 0) {
                        composer.Q(483999716);
                        Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.j(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        RowMeasurePolicy rowPolicy = RowPolicies.b(rowArrangement, Alignment.o, composer, 48);
                        int rowHash = composer.P;
                        LocalValueMap rowLocals = composer.m();
                        Modifier rowMaterialized = ComposeHelpers.J(composer, rowModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        nd0.w(composer, setMeasurePolicy, rowPolicy);
                        nd0.w(composer, setLocals, rowLocals);
                        if (composer.O || !z40.l(composer.G(), rowHash)) {
                            p8.l(rowHash, composer, rowHash, setHash);
                        }
                        nd0.w(composer, setModifier, rowMaterialized);
                        MaterialText.b("Kinderen: ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialComposables.y(composer).k, composer, 6,
                                0, 65534);
                        PlannerComposables.r(kidsRating, null, composer, 0, 2);
                        composer.p(true);
                    } else {
                        composer.Q(471115341);
                    }
                    composer.p(false);
                    // Editable rating: drawn in edit mode when writable. The callback follows the
                    // same rebuild rule as the click callback above, keyed on viewModel and
                    // recipe.
                    if (editing && !viewModel.isReadOnly()) {
                        composer.Q(484280390);
                        TextStyle questionStyle = MaterialComposables.y(composer).m;
                        MaterialText.b("Hoe graag eten de kinderen het?",
                                androidx.compose.foundation.layout.PaddingKt.j(modifier, 0.0F, 16.0F, 0.0F, 4.0F, 5), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, questionStyle, composer, 54, 0, 65532);
                        boolean changedKeys = composer.h(viewModel) | composer.h(recipe);
                        Object onRate = composer.G();
                        if (changedKeys || onRate == empty) {
                            onRate = new SetKidsRating(viewModel, recipe, (byte) 1);
                            composer.a0(onRate);
                        }
                        PlannerComposables.r(kidsRating, (Function1) onRate, composer, 0, 0);
                        // Example: timesPlanned 3 appends " · 3× gepland" after the lastEaten
                        // text, while 0 or 1 appends nothing.
                        String lastEaten = PlannerComposables.t(recipe.lastEaten);
                        int timesPlanned = recipe.timesPlanned;
                        String history = "Laatst gegeten: " + lastEaten + (timesPlanned > 1 ? " \u00b7 " + timesPlanned + "\u00d7 gepland" : "");
                        TextStyle smallStyle = MaterialComposables.y(composer).l;
                        long secondaryColor = MaterialComposables.v(composer).s;
                        MaterialText.b(history, androidx.compose.foundation.layout.PaddingKt.j(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), secondaryColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 48, 0, 65528);
                    } else {
                        composer.Q(471115341);
                    }
                    composer.p(false);
                    // The section from PlannerComposables.i is drawn only with no error, in edit mode and when
                    // writable.
                    if (error == null && editing && !viewModel.isReadOnly()) {
                        composer.Q(484899677);
                        PlannerComposables.i(viewModel, recipe, composer, 0);
                    } else {
                        composer.Q(471115341);
                    }
                    composer.p(false);
                    // The empty-recipe card depends only on both lists being empty and the view
                    // model being writable, so it shows in and out of edit mode.
                    if (ingredients.isEmpty() && steps.isEmpty() && !viewModel.isReadOnly()) {
                        composer.Q(485006565);
                        UiHelpers.b(androidx.compose.foundation.layout.PaddingKt.j(androidx.compose.foundation.layout.SizeKt.a, 0.0F,
                                16.0F, 0.0F, 0.0F, 13), null, ArrangementAndCards.k(MaterialComposables.v(composer).h, composer), null, null,
                                ComposableLambdas.G(1181693356, new EmptyRecipeCard((byte) 2, viewModel, recipe), composer), composer, 196614, 26);
                    } else {
                        composer.Q(471115341);
                    }
                    composer.p(false);
                    // Each ingredient is cast to String and prefixed with a bullet and two spaces,
                    // e.g. "flour" becomes "•  flour"; a non-String element throws
                    // ClassCastException.
                    if (!ingredients.isEmpty()) {
                        composer.Q(485587598);
                        PlannerComposables.p("Ingredi\u00ebnten", composer, 6);
                        Iterator iterator = ingredients.iterator();
                        while (iterator.hasNext()) {
                            MaterialText.b("\u2022  " + (String) iterator.next(),
                                    androidx.compose.foundation.layout.PaddingKt.h(modifier, 0.0F, 3.0F, 1), 0L, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, ((Typography) composer.k(LocalTypography.a)).j, composer, 48, 0, 65532);
                        }
                    } else {
                        composer.Q(471115341);
                    }
                    composer.p(false);
                    // Steps are numbered from 1. Example: ["Boil", "Serve"] gives two rows, "1"
                    // beside "Boil" and "2" beside "Serve", each with 6 of vertical padding.
                    if (!steps.isEmpty()) {
                        composer.Q(485822764);
                        PlannerComposables.p("Bereiding", composer, 6);
                        Iterator iterator = steps.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int number = index + 1;
                            // index only goes negative if the counter wraps past
                            // Integer.MAX_VALUE; the check runs before the step is drawn.
                            if (index < 0) {
                                throw new ArithmeticException("Index overflow has happened.");
                            }
                            String step = (String) next;
                            Modifier stepModifier = androidx.compose.foundation.layout.PaddingKt.h(modifier, 0.0F, 6.0F, 1);
                            RowMeasurePolicy stepPolicy = RowPolicies.b(rowArrangement, rowAlignment, composer, 0);
                            int stepHash = composer.P;
                            LocalValueMap stepLocals = composer.m();
                            Modifier stepMaterialized = ComposeHelpers.J(composer, stepModifier);
                            ComposeUiNodeCompanion.b.getClass();
                            LayoutNodeFactory stepFactory = UiNodeSetters.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(stepFactory);
                            } else {
                                composer.d0();
                            }
                            nd0.w(composer, UiNodeSetters.f, stepPolicy);
                            nd0.w(composer, UiNodeSetters.e, stepLocals);
                            NodePropertySetter stepSetHash = UiNodeSetters.g;
                            if (composer.O || !z40.l(composer.G(), stepHash)) {
                                p8.l(stepHash, composer, stepHash, stepSetHash);
                            }
                            nd0.w(composer, UiNodeSetters.d, stepMaterialized);
                            String numberText = String.valueOf(number);
                            Modifier numberModifier = androidx.compose.foundation.layout.SizeKt.l(28.0F);
                            FontWeight bold = FontWeight.i;
                            // The number is drawn bold in color a of LocalColorScheme, inside a
                            // SizeKt.l(28.0F) slot, so the step texts line up after it.
                            MaterialText.b(numberText, numberModifier, ((ColorScheme) composer.k(LocalColorScheme.a)).a, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    196656, 0, 131032);
                            MaterialText.b(step, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(LocalTypography.a)).j, composer,
                                    0, 0, 65534);
                            composer.p(true);
                            index = number;
                        }
                    } else {
                        composer.Q(471115341);
                    }
                    composer.p(false);
                    // Notes get a "Notities" heading from PlannerComposables.p and are drawn only
                    // when StringChecks.C rejects them.
                    if (!StringChecks.C(recipe.notes)) {
                        composer.Q(486264731);
                        PlannerComposables.p("Notities", composer, 6);
                        MaterialText.b(recipe.notes, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(LocalTypography.a)).j, composer,
                                0, 0, 65534);
                    } else {
                        composer.Q(471115341);
                    }
                    composer.p(false);
                    String url = recipe.url;
                    // The startsWith check is case-sensitive and also matches "https" links; url
                    // is dereferenced without a null check.
                    if (url.startsWith("http")) {
                        composer.Q(486397783);
                        // Rebuilt when context or recipe changes, or while the slot still holds
                        // ComposerCompanion.a.
                        boolean changedKeys = composer.h(context) | composer.h(recipe);
                        Object onOpen = composer.G();
                        if (changedKeys || onOpen == empty) {
                            onOpen = new OpenRecipeLink(context, recipe, (byte) 0);
                            composer.a0(onOpen);
                        }
                        // The link button uses the cached OpenRecipeLink and sits 12 below the
                        // previous section.
                        MaterialComposables.g((Function0) onOpen, androidx.compose.foundation.layout.PaddingKt.j(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                                false, null, null, null, z40.y_2, composer, 805306416, 508);
                    } else {
                        composer.Q(471115341);
                    }
                    composer.p(false);
                    // After every section, nd0.d gets SizeKt.c(modifier, 48.0F), before the column
                    // is closed.
                    nd0.d(composer, androidx.compose.foundation.layout.SizeKt.c(modifier, 48.0F));
                    // composer.p(true) pairs with the composer.U() that began the column.
                    composer.p(true);
                }
                return unit;
            }
            case 1:
                return renderEditor(receiver, composerObj, changedObj);
            default: {
                // Unlike kind 0, this branch never reads receiver, and recipe may be null, so
                // every read of it below is guarded.
                PlanEntry entry = (PlanEntry) secondary;
                Recipe recipe = (Recipe) primary;
                ValueState menuExpanded = (ValueState) holder;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // Only bits 16 and 1 are tested, and changed is not widened first. Example: 16
                // skips when composer.x() holds, while 17 always draws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    EmptyModifier modifier = EmptyModifier.a;
                    // The row gets 16 on the start side, 12 top and bottom, and 4 at the end,
                    // through PaddingKt.i.
                    Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.i(modifier, 16.0F, 12.0F, 4.0F, 12.0F);
                    VerticalBias centerVertically = Alignment.o;
                    HorizontalArrangement rowArrangement = ArrangementAndCards.start;
                    RowMeasurePolicy rowPolicy = RowPolicies.b(rowArrangement, centerVertically, composer, 48);
                    int hash = composer.P;
                    LocalValueMap locals = composer.m();
                    Modifier materialized = ComposeHelpers.J(composer, rowModifier);
                    ComposeUiNodeCompanion.b.getClass();
                    LayoutNodeFactory factory = UiNodeSetters.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    NodePropertySetter setMeasurePolicy = UiNodeSetters.f;
                    nd0.w(composer, setMeasurePolicy, rowPolicy);
                    NodePropertySetter setLocals = UiNodeSetters.e;
                    nd0.w(composer, setLocals, locals);
                    NodePropertySetter setHash = UiNodeSetters.g;
                    if (composer.O || !z40.l(composer.G(), hash)) {
                        p8.l(hash, composer, hash, setHash);
                    }
                    NodePropertySetter setModifier = UiNodeSetters.d;
                    nd0.w(composer, setModifier, materialized);
                    // Date column: the SizeKt.l(64.0F) modifier holds the day name and the date
                    // text, stacked with the same arrangement and alignment as the content column.
                    Modifier dateColumn = androidx.compose.foundation.layout.SizeKt.l(64.0F);
                    VerticalArrangement columnArrangement = ArrangementAndCards.c;
                    HorizontalBias columnAlignment = Alignment.q;
                    AlignmentSpec dateColumnPolicy = ColumnPolicies.a(columnArrangement, columnAlignment, composer, 0);
                    int dateHash = composer.P;
                    LocalValueMap dateLocals = composer.m();
                    Modifier dateMaterialized = ComposeHelpers.J(composer, dateColumn);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    nd0.w(composer, setMeasurePolicy, dateColumnPolicy);
                    nd0.w(composer, setLocals, dateLocals);
                    if (composer.O || !z40.l(composer.G(), dateHash)) {
                        p8.l(dateHash, composer, dateHash, setHash);
                    }
                    nd0.w(composer, setModifier, dateMaterialized);
                    String dayName = entry.dayName;
                    boolean pending = entry.pending;
                    String note = entry.note;
                    Recipe newIdea = entry.newIdea;
                    // Only the first character is upper-cased, with Locale.ROOT, e.g. "monday"
                    // becomes "Monday". An empty result skips the step, which avoids charAt(0) on
                    // an empty string.
                    String day = StringChecks.F(dayName);
                    if (day.length() > 0) {
                        String first = String.valueOf(day.charAt(0));
                        String upperCase = first.toUpperCase(Locale.ROOT);
                        day = upperCase + day.substring(1);
                    }
                    TextStyle dayStyle = MaterialComposables.y(composer).h;
                    FontWeight bold = FontWeight.i;
                    long dayColor;
                    // The color is chosen inside its own Q group, keyed 1928010024 or 1928011274:
                    // a when editing is set, q otherwise. The group closes before the day is
                    // drawn.
                    if (editing) {
                        composer.Q(1928010024);
                        dayColor = MaterialComposables.v(composer).a;
                    } else {
                        composer.Q(1928011274);
                        dayColor = MaterialComposables.v(composer).q;
                    }
                    composer.p(false);
                    MaterialText.b(day, null, dayColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, dayStyle, composer, 196608, 0, 65498);
                    // The date text comes from DutchDates.d(entry.date) and is drawn in the small
                    // style and secondary color.
                    String dateText = DutchDates.d(entry.date);
                    TextStyle smallStyle = MaterialComposables.y(composer).l;
                    MaterialText.b(dateText, null, MaterialComposables.v(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    // With weight 1 and fill set, the content column takes the row space left
                    // after the date column and the action area are measured.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    AlignmentSpec contentPolicy = ColumnPolicies.a(columnArrangement, columnAlignment, composer, 0);
                    int contentHash = composer.P;
                    LocalValueMap contentLocals = composer.m();
                    Modifier contentMaterialized = ComposeHelpers.J(composer, weight);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    nd0.w(composer, setMeasurePolicy, contentPolicy);
                    nd0.w(composer, setLocals, contentLocals);
                    if (composer.O || !z40.l(composer.G(), contentHash)) {
                        p8.l(contentHash, composer, contentHash, setHash);
                    }
                    nd0.w(composer, setModifier, contentMaterialized);
                    // Three cases: an empty entry in read-only mode shows a plain text, an empty
                    // entry when writable shows an icon and a prompt row, and a filled entry shows
                    // its title, meta and comment.
                    if (entry.isEmpty() && viewModel.isReadOnly()) {
                        composer.Q(-1843648906);
                        MaterialText.b("Nog niet gepland", null, MaterialComposables.v(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131066);
                        composer.p(false);
                    } else if (entry.isEmpty()) {
                        composer.Q(-1843504849);
                        RowMeasurePolicy pickPolicy = RowPolicies.b(rowArrangement, centerVertically, composer, 48);
                        int pickHash = composer.P;
                        LocalValueMap pickLocals = composer.m();
                        Modifier pickMaterialized = ComposeHelpers.J(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        nd0.w(composer, setMeasurePolicy, pickPolicy);
                        nd0.w(composer, setLocals, pickLocals);
                        if (composer.O || !z40.l(composer.G(), pickHash)) {
                            p8.l(pickHash, composer, pickHash, setHash);
                        }
                        nd0.w(composer, setModifier, pickMaterialized);
                        // The icon gets SizeKt.h(modifier, 18.0F) and color a, and nd0.d with
                        // SizeKt.l(6.0F) separates it from the prompt text.
                        MaterialIcon.a(MaterialComposables.s(), null, androidx.compose.foundation.layout.SizeKt.h(modifier, 18.0F), MaterialComposables.v(composer).a, composer,
                                432, 0);
                        nd0.d(composer, androidx.compose.foundation.layout.SizeKt.l(6.0F));
                        MaterialText.b("Kies een gerecht", null, MaterialComposables.v(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131066);
                        // The row's composer.p(true) must come before the branch's
                        // composer.p(false), since the row was opened inside that group.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Q(-1843106716);
                        // The title uses the h style of MaterialComposables.y, with the value 2 in
                        // two of its parameter slots.
                        MaterialText.b(entry.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, MaterialComposables.y(composer).h, composer, 0, 3120,
                                55294);
                        // Example: recipe null, newIdea with minutes 20 and a note that
                        // StringChecks.C accepts gives ["Nieuw idee", "20 min"]; the "Nieuw idee"
                        // marker always comes first when newIdea is set.
                        ListBuilder meta = new ListBuilder(10);
                        if (newIdea != null) {
                            meta.add("Nieuw idee");
                        }
                        // Minutes come from recipe when it is set and from newIdea otherwise;
                        // category is taken only from recipe, and null is checked before StringChecks.C is
                        // called.
                        Recipe timed = recipe;
                        if (timed == null) {
                            timed = newIdea;
                        }
                        if (timed != null) {
                            Number minutes = timed.minutes;
                            if (minutes != null) {
                                meta.add(minutes.intValue() + " min");
                            }
                        }
                        if (recipe != null) {
                            String category = recipe.category;
                            if (category != null && !StringChecks.C(category)) {
                                meta.add(category);
                            }
                        }
                        if (!StringChecks.C(note)) {
                            meta.add(note);
                        }
                        // As in kind 0, the list returned by ComposeHelpers.m, not meta, decides
                        // whether the meta line is drawn.
                        ListBuilder metaList = ComposeHelpers.m(meta);
                        if (!metaList.isEmpty()) {
                            composer.Q(-1842610995);
                            String metaText = CollectionHelpers.p0(metaList, " \u00b7 ", null, null, null, 62);
                            TextStyle metaStyle = MaterialComposables.y(composer).l;
                            MaterialText.b(metaText, null, MaterialComposables.v(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0,
                                    65530);
                        } else {
                            composer.Q(-1851577590);
                        }
                        composer.p(false);
                        // The comment line needs both pending and a comment that StringChecks.C
                        // rejects. It is drawn in color m, 2 below the meta line.
                        if (pending && !StringChecks.C(entry.comment)) {
                            composer.Q(-1842425925);
                            String comment = entry.comment;
                            TextStyle commentStyle = MaterialComposables.y(composer).l;
                            long commentColor = MaterialComposables.v(composer).m;
                            MaterialText.b(comment, androidx.compose.foundation.layout.PaddingKt.j(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), commentColor, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, commentStyle, composer, 48, 0, 65528);
                        } else {
                            composer.Q(-1851577590);
                        }
                        composer.p(false);
                        // This second composer.p(false) closes the filled-entry group opened with
                        // key -1843106716.
                        composer.p(false);
                    }
                    composer.p(true);
                    // Action area: read-only gets only a 12-unit nd0.d gap, pending gets two
                    // PlanRowAction buttons, and otherwise a menu appears only for a filled entry.
                    if (viewModel.isReadOnly()) {
                        composer.Q(-665412518);
                        nd0.d(composer, androidx.compose.foundation.layout.SizeKt.l(12.0F));
                        composer.p(false);
                    } else if (pending) {
                        composer.Q(-665323145);
                        // onAccept and onReject are cached separately, each rebuilt when viewModel
                        // or entry changes. They differ only in the byte passed to PlanRowAction:
                        // 0 for accept, 1 for reject.
                        boolean changedKeys = composer.h(viewModel) | composer.h(entry);
                        Object onAccept = composer.G();
                        if (changedKeys || onAccept == empty) {
                            onAccept = new PlanRowAction(viewModel, entry, (byte) 0);
                            composer.a0(onAccept);
                        }
                        MaterialHelpers.k((Function0) onAccept, null, false, null, MaterialComposables.h, composer, 196608, 30);
                        boolean changedKeys2 = composer.h(viewModel) | composer.h(entry);
                        Object onReject = composer.G();
                        if (changedKeys2 || onReject == empty) {
                            onReject = new PlanRowAction(viewModel, entry, (byte) 1);
                            composer.a0(onReject);
                        }
                        MaterialHelpers.k((Function0) onReject, null, false, null, MaterialComposables.i, composer, 196608, 30);
                        composer.p(false);
                    } else {
                        // A writable, non-pending empty entry draws no action at all, only the
                        // empty group keyed -674794761.
                        if (!entry.isEmpty()) {
                            composer.Q(-665041417);
                            BoxMeasurePolicy boxPolicy = BoxPolicies.d(Alignment.e, false);
                            int boxHash = composer.P;
                            LocalValueMap boxLocals = composer.m();
                            Modifier boxMaterialized = ComposeHelpers.J(composer, modifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }
                            nd0.w(composer, setMeasurePolicy, boxPolicy);
                            nd0.w(composer, setLocals, boxLocals);
                            if (composer.O || !z40.l(composer.G(), boxHash)) {
                                p8.l(boxHash, composer, boxHash, setHash);
                            }
                            nd0.w(composer, setModifier, boxMaterialized);
                            Object onOpenMenu = composer.G();
                            // These two callbacks are built only while the slot holds ComposerCompanion.a and are
                            // never rebuilt afterwards, so menuExpanded must stay the same state
                            // object across calls.
                            if (onOpenMenu == empty) {
                                onOpenMenu = new ShowToggle(menuExpanded, (byte) 14);
                                composer.a0(onOpenMenu);
                            }
                            MaterialHelpers.k((Function0) onOpenMenu, null, false, null, MaterialComposables.j, composer, 196614, 30);
                            // expanded is read from menuExpanded on each pass, so toggling the
                            // state through ShowToggle redraws the DropdownMenu open or closed.
                            boolean expanded = (Boolean) menuExpanded.getValue();
                            Object onDismiss = composer.G();
                            if (onDismiss == empty) {
                                onDismiss = new ShowToggle(menuExpanded, (byte) 15);
                                composer.a0(onDismiss);
                            }
                            // The menu content lambda captures viewModel, entry and menuExpanded,
                            // so items can act on the entry and close the menu.
                            DropdownMenu.a(expanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                                    ComposableLambdas.G(834645081, new PlanRowMenuItems(viewModel, entry, menuExpanded), composer), composer, 48);
                            composer.p(true);
                        } else {
                            composer.Q(-674794761);
                        }
                        composer.p(false);
                    }
                    // Closes the outer row; the date column and content column were closed earlier
                    // by their own composer.p(true) calls.
                    composer.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * Draws the kind 1 form: an optional heading, the address field, a masked secret field, a
     * connect button and any error message from the view model. The three ValueState fields carry
     * the form's state, so this method only reads them and hands them to callbacks.
     */
    private Object renderEditor(Object receiver, Object composerObj, Object changedObj) {
        ValueState serverAddress = (ValueState) this.primary;
        ValueState secret = (ValueState) this.secondary;
        ValueState busy = (ValueState) this.holder;
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Same bit rule as kind 0 but applied to the modifier receiver: if neither bit 2 nor 4 is
        // set, composer.f(modifier) adds 4 or 2, and 18 after masking with 19 lets composer.x()
        // trigger the skip.
        if ((changed & 6) == 0) {
            changed |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The caller's modifier comes first, then the SizeKt.b fill, then 24 of padding on all
            // sides through PaddingKt.f.
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.f(modifier.f(androidx.compose.foundation.layout.SizeKt.b), 24.0F);
            // Children are spaced 12 apart, so no padding is set on the individual fields.
            AlignmentSpec columnPolicy = ColumnPolicies.a(new SpacedArrangement(12.0F), Alignment.q, composer, 6);
            int hash = composer.P;
            LocalValueMap locals = composer.m();
            Modifier materialized = ComposeHelpers.J(composer, padded);
            ComposeUiNodeCompanion.b.getClass();
            LayoutNodeFactory factory = UiNodeSetters.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            nd0.w(composer, UiNodeSetters.f, columnPolicy);
            nd0.w(composer, UiNodeSetters.e, locals);
            NodePropertySetter setHash = UiNodeSetters.g;
            if (composer.O || !z40.l(composer.G(), hash)) {
                p8.l(hash, composer, hash, setHash);
            }
            nd0.w(composer, UiNodeSetters.d, materialized);
            boolean editing = this.editing;
            // Heading and intro text appear only when editing is set; the intro uses color s of
            // LocalColorScheme.
            if (editing) {
                composer.Q(-1209786236);
                MaterialText.b("Mealplanner", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(LocalTypography.a)).e, composer, 6, 0, 65534);
                MaterialText.b("Verbind met de planner-server thuis. De recepten en weekmenu's staan in Joplin, in het notitieboek Recepten en Weekmenu.", null, ((ColorScheme) composer.k(LocalColorScheme.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            } else {
                composer.Q(-1211161055);
            }
            composer.p(false);
            String address = (String) serverAddress.getValue();
            Object onAddressChange = composer.G();
            EmptySlot empty = ComposerCompanion.a;
            // Both text-field callbacks are built only while their slot holds the sentinel and are
            // never rebuilt, so serverAddress and secret must stay the same state objects across
            // calls.
            if (onAddressChange == empty) {
                onAddressChange = new TextFieldChange(serverAddress, (byte) 12);
                composer.a0(onAddressChange);
            }
            Function1 addressCallback = (Function1) onAddressChange;
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.a;
            OutlinedTextField.a(address, addressCallback, fillWidth, false, null, ArrangementAndCards.e, ArrangementAndCards.f, null, null, null, null, null, true, 0, 0, null, null, composer,
                    14156208, 12582912, 8257336);
            String secretValue = (String) secret.getValue();
            // The secret field passes a PasswordTransformation in the visual-transformation slot
            // of OutlinedTextField.a, so its value is not shown as typed.
            PasswordTransformation hidden = new PasswordTransformation();
            Object onSecretChange = composer.G();
            if (onSecretChange == empty) {
                onSecretChange = new TextFieldChange(secret, (byte) 13);
                composer.a0(onSecretChange);
            }
            OutlinedTextField.a(secretValue, (Function1) onSecretChange, fillWidth, false, null, ArrangementAndCards.g, null, null, null, hidden, null, null, true, 0, 0, null, null,
                    composer, 1573296, 12582912, 8241080);
            PlannerViewModel viewModel = this.viewModel;
            // onConnect is rebuilt only when viewModel or editing changes. It captures busy,
            // serverAddress and secret once, so those states must also stay the same objects.
            boolean changedKeys = composer.h(viewModel) | composer.g(editing);
            Object onConnect = composer.G();
            if (changedKeys || onConnect == empty) {
                onConnect = new ConnectAction(viewModel, busy, serverAddress, secret, editing);
                composer.a0(onConnect);
            }
            // The button is enabled only when busy is false and StringChecks.C rejects both the
            // address and the secret; for example, busy true disables it whatever the fields hold.
            MaterialComposables.b((Function0) onConnect, null,
                    !(Boolean) busy.getValue() && !StringChecks.C((String) serverAddress.getValue()) && !StringChecks.C((String) secret.getValue()), null,
                    null, null, null, null, ComposableLambdas.G(-21543631, new ButtonContent(busy, (byte) 2), composer), composer, 805306368, 506);
            // errorMessage is read from the view model on each pass. A non-null value is drawn in
            // color w under key -1208856856, and null leaves only the empty group -1208856857.
            String errorMessage = (String) viewModel.errorMessage.getValue();
            if (errorMessage == null) {
                composer.Q(-1208856857);
            } else {
                composer.Q(-1208856856);
                MaterialText.b(errorMessage, null, ((ColorScheme) composer.k(LocalColorScheme.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            // Closes the column opened before the heading, matching its composer.U().
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
