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
 * One class supplies three different composable bodies; the constructor fixes kind, and g() casts
 * the Object fields to the types that kind stored, so a field's type is only known together with
 * kind.
 */
public final class RecipeDetailContent implements Function3 {
    // 0: recipe details, 1: server connection form, 2: plan entry row
    public final byte kind;
    /**
     * Per kind: 0 holds the Recipe here, the error String in secondary and the Context in holder;
     * 1 holds three ValueState objects read as server address, secret and busy flag; 2 holds a
     * Recipe that may be null here, the PlanEntry in secondary and the menu-expanded state in
     * holder.
     */
    public final Object primary;
    /**
     * For kind 0 this gates which sections show, for kind 1 it gates the header text and is
     * captured by the connect callback, and for kind 2 it only picks the day label colour.
     */
    public final boolean editing;
    public final PlannerViewModel viewModel;
    public final Object secondary;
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
     * renderEditor reads primary as the server address, secondary as the secret and holder as the
     * busy flag, so the arguments must arrive in that order whatever they are called here.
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
     * The second argument is stored in secondary and read back as the PlanEntry, the fourth is
     * stored in primary and read as the optional Recipe, and the third becomes editing.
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

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptySlot empty = ComposerCompanion.a;
        Object holder = this.holder;
        Object primary = this.primary;
        boolean editing = this.editing;
        Object secondary = this.secondary;
        PlannerViewModel viewModel = this.viewModel;
        // Only the constructors set kind, and they produce 0, 1 or 2; any other value would also
        // fall through to the plan-row branch.
        switch (kind) {
            case 0: {
                Recipe recipe = (Recipe) primary;
                String error = (String) secondary;
                Context context = (Context) holder;
                bl0 innerPadding = (bl0) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                cb rowArrangement = e60.a_2;
                uc rowAlignment = d2.n;
                // When the two bits under mask 6 are both clear, they are filled in as 4 or 2 from
                // composer.f(innerPadding); after that, mask 19 equal to 18 means bits 2 and 16
                // set and bit 1 clear.
                if ((changed & 6) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    de0 modifier = de0.a;
                    ge0 column = androidx.compose.foundation.layout.a.g(nd0.B(androidx.compose.foundation.layout.a.e(modifier,
                            innerPadding).f(androidx.compose.foundation.layout.b.b), nd0.v(composer)), 20.0F, 8.0F);
                    AlignmentSpec columnPolicy = li.a(e60.c, d2.q, composer, 0);
                    int hash = composer.P;
                    LocalValueMap locals = composer.m();
                    ge0 materialized = ComposeHelpers.J(composer, column);
                    jk.b.getClass();
                    bl factory = ik.b;
                    composer.U();
                    // The same open sequence repeats for every nested layout below: U, then
                    // l(factory) or d0 depending on composer.O, then policy, locals, hash and
                    // modifier; each one is paired with a later p(true).
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    m8 setMeasurePolicy = ik.f;
                    nd0.w(composer, setMeasurePolicy, columnPolicy);
                    m8 setLocals = ik.e;
                    nd0.w(composer, setLocals, locals);
                    m8 setHash = ik.g;
                    // The hash is written only when composer.O is set or the stored value differs
                    // from it.
                    if (composer.O || !z40.l(composer.G(), hash)) {
                        p8.l(hash, composer, hash, setHash);
                    }
                    m8 setModifier = ik.d;
                    nd0.w(composer, setModifier, materialized);
                    String title = recipe.title;
                    List ingredients = recipe.ingredients;
                    List steps = recipe.steps;
                    String label = recipe.label;
                    String category = recipe.category;
                    int kidsRating = recipe.kidsRating;
                    TextStyle titleStyle = lb1.y(composer).f;
                    d91.b(title, null, 0L, 0L, FontWeight.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    ListBuilder meta = new ListBuilder(10);
                    // Meta entries are added in a fixed order: category, minutes, servings, label.
                    // Example: category "Pasta", 30 minutes and 4 servings give "Pasta", "30 min",
                    // "4 porties".
                    if (!StringChecks.C(category)) {
                        meta.add(category);
                    }
                    Number minutes = recipe.minutes;
                    if (minutes != null) {
                        // intValue truncates a fractional Number, so 12.7 minutes shows as "12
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
                    ListBuilder metaList = ComposeHelpers.m(meta);
                    if (!metaList.isEmpty()) {
                        // Every conditional section calls Q with its own key on the taken path and
                        // with the shared key 471115341 otherwise, so the p(false) after each
                        // if/else always has a matching call.
                        composer.Q(483361426);
                        String metaText = CollectionHelpers.p0(metaList, " \u00b7 ", null, null, null, 62);
                        long secondaryColor = lb1.v(composer).s;
                        d91.b(metaText, androidx.compose.foundation.layout.a.j(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), secondaryColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    } else {
                        composer.Q(471115341);
                    }
                    composer.p(false);
                    if (!StringChecks.C(recipe.description)) {
                        composer.Q(483519340);
                        String description = recipe.description;
                        TextStyle bodyStyle = lb1.y(composer).k;
                        d91.b(description, androidx.compose.foundation.layout.a.j(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65532);
                    } else {
                        composer.Q(471115341);
                    }
                    composer.p(false);
                    // The action row shows only outside edit mode and when the view model is not
                    // read-only.
                    if (!editing && !viewModel.isReadOnly()) {
                        composer.Q(483662219);
                        ge0 rowModifier = androidx.compose.foundation.layout.a.j(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        kv0 rowPolicy = jv0.b(new fb(8.0F), rowAlignment, composer, 6);
                        int rowHash = composer.P;
                        LocalValueMap rowLocals = composer.m();
                        ge0 rowMaterialized = ComposeHelpers.J(composer, rowModifier);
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
                        lb1.b((Function0) onClick, null, false, null, null, null, null, null, z40.w, composer, 805306368, 510);
                        // Closes the row opened above; the p(false) after the else then pairs with
                        // the Q at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.Q(471115341);
                    }
                    composer.p(false);
                    // This row and the editable rating below never both show, because one needs
                    // isReadOnly() true and the other needs it false; a rating of 0 or less hides
                    // this row.
                    if (editing && viewModel.isReadOnly() && kidsRating > 0) {
                        composer.Q(483999716);
                        ge0 rowModifier = androidx.compose.foundation.layout.a.j(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        kv0 rowPolicy = jv0.b(rowArrangement, d2.o, composer, 48);
                        int rowHash = composer.P;
                        LocalValueMap rowLocals = composer.m();
                        ge0 rowMaterialized = ComposeHelpers.J(composer, rowModifier);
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
                        d91.b("Kinderen: ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, lb1.y(composer).k, composer, 6,
                                0, 65534);
                        PlannerComposables.r(kidsRating, null, composer, 0, 2);
                        composer.p(true);
                    } else {
                        composer.Q(471115341);
                    }
                    composer.p(false);
                    if (editing && !viewModel.isReadOnly()) {
                        composer.Q(484280390);
                        TextStyle questionStyle = lb1.y(composer).m;
                        d91.b("Hoe graag eten de kinderen het?",
                                androidx.compose.foundation.layout.a.j(modifier, 0.0F, 16.0F, 0.0F, 4.0F, 5), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, questionStyle, composer, 54, 0, 65532);
                        boolean changedKeys = composer.h(viewModel) | composer.h(recipe);
                        Object onRate = composer.G();
                        if (changedKeys || onRate == empty) {
                            onRate = new SetKidsRating(viewModel, recipe, (byte) 1);
                            composer.a0(onRate);
                        }
                        PlannerComposables.r(kidsRating, (Function1) onRate, composer, 0, 0);
                        String lastEaten = PlannerComposables.t(recipe.lastEaten);
                        int timesPlanned = recipe.timesPlanned;
                        // The count suffix appears only for more than one plan. Example: 3 gives "
                        // · 3× gepland", while 0 or 1 adds nothing.
                        String history = "Laatst gegeten: " + lastEaten + (timesPlanned > 1 ? " \u00b7 " + timesPlanned + "\u00d7 gepland" : "");
                        TextStyle smallStyle = lb1.y(composer).l;
                        long secondaryColor = lb1.v(composer).s;
                        d91.b(history, androidx.compose.foundation.layout.a.j(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), secondaryColor, 0L,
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
                    // The placeholder shows only when both the ingredient and step lists are empty
                    // and the view model is writable.
                    if (ingredients.isEmpty() && steps.isEmpty() && !viewModel.isReadOnly()) {
                        composer.Q(485006565);
                        fd0.b(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b.a, 0.0F,
                                16.0F, 0.0F, 0.0F, 13), null, e60.k(lb1.v(composer).h, composer), null, null,
                                ComposableLambdas.G(1181693356, new EmptyRecipeCard((byte) 2, viewModel, recipe), composer), composer, 196614, 26);
                    } else {
                        composer.Q(471115341);
                    }
                    composer.p(false);
                    if (!ingredients.isEmpty()) {
                        composer.Q(485587598);
                        PlannerComposables.p("Ingredi\u00ebnten", composer, 6);
                        Iterator iterator = ingredients.iterator();
                        while (iterator.hasNext()) {
                            d91.b("\u2022  " + (String) iterator.next(),
                                    androidx.compose.foundation.layout.a.h(modifier, 0.0F, 3.0F, 1), 0L, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, ((wb1) composer.k(xb1.a)).j, composer, 48, 0, 65532);
                        }
                    } else {
                        composer.Q(471115341);
                    }
                    composer.p(false);
                    if (!steps.isEmpty()) {
                        composer.Q(485822764);
                        PlannerComposables.p("Bereiding", composer, 6);
                        Iterator iterator = steps.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // Steps are shown numbered from 1, so index 0 is drawn as "1".
                            int number = index + 1;
                            // index turns negative only after number has wrapped past
                            // Integer.MAX_VALUE, so this throws instead of printing negative step
                            // numbers.
                            if (index < 0) {
                                throw new ArithmeticException("Index overflow has happened.");
                            }
                            String step = (String) next;
                            ge0 stepModifier = androidx.compose.foundation.layout.a.h(modifier, 0.0F, 6.0F, 1);
                            kv0 stepPolicy = jv0.b(rowArrangement, rowAlignment, composer, 0);
                            int stepHash = composer.P;
                            LocalValueMap stepLocals = composer.m();
                            ge0 stepMaterialized = ComposeHelpers.J(composer, stepModifier);
                            jk.b.getClass();
                            bl stepFactory = ik.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(stepFactory);
                            } else {
                                composer.d0();
                            }
                            nd0.w(composer, ik.f, stepPolicy);
                            nd0.w(composer, ik.e, stepLocals);
                            m8 stepSetHash = ik.g;
                            if (composer.O || !z40.l(composer.G(), stepHash)) {
                                p8.l(stepHash, composer, stepHash, stepSetHash);
                            }
                            nd0.w(composer, ik.d, stepMaterialized);
                            String numberText = String.valueOf(number);
                            ge0 numberModifier = androidx.compose.foundation.layout.b.l(28.0F);
                            FontWeight bold = FontWeight.i;
                            d91.b(numberText, numberModifier, ((di) composer.k(ei.a)).a, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    196656, 0, 131032);
                            d91.b(step, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((wb1) composer.k(xb1.a)).j, composer,
                                    0, 0, 65534);
                            // Closes the row opened for this step, so each iteration leaves the
                            // nesting as it found it.
                            composer.p(true);
                            index = number;
                        }
                    } else {
                        composer.Q(471115341);
                    }
                    composer.p(false);
                    if (!StringChecks.C(recipe.notes)) {
                        composer.Q(486264731);
                        PlannerComposables.p("Notities", composer, 6);
                        d91.b(recipe.notes, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((wb1) composer.k(xb1.a)).j, composer,
                                0, 0, 65534);
                    } else {
                        composer.Q(471115341);
                    }
                    composer.p(false);
                    String url = recipe.url;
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
                        lb1.g((Function0) onOpen, androidx.compose.foundation.layout.a.j(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                                false, null, null, null, z40.y_2, composer, 805306416, 508);
                    } else {
                        composer.Q(471115341);
                    }
                    composer.p(false);
                    nd0.d(composer, androidx.compose.foundation.layout.b.c(modifier, 48.0F));
                    // Closes the outer column opened near the top of this branch.
                    composer.p(true);
                }
                return unit;
            }
            case 1:
                return renderEditor(receiver, composerObj, changedObj);
            default: {
                PlanEntry entry = (PlanEntry) secondary;
                Recipe recipe = (Recipe) primary;
                ValueState menuExpanded = (ValueState) holder;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // This branch never reads receiver, so only bits 1 and 16 are tested: mask 17
                // equal to 16 means bit 16 set and bit 1 clear.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    de0 modifier = de0.a;
                    ge0 rowModifier = androidx.compose.foundation.layout.a.i(modifier, 16.0F, 12.0F, 4.0F, 12.0F);
                    uc centerVertically = d2.o;
                    cb rowArrangement = e60.a_2;
                    kv0 rowPolicy = jv0.b(rowArrangement, centerVertically, composer, 48);
                    int hash = composer.P;
                    LocalValueMap locals = composer.m();
                    ge0 materialized = ComposeHelpers.J(composer, rowModifier);
                    jk.b.getClass();
                    bl factory = ik.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    m8 setMeasurePolicy = ik.f;
                    nd0.w(composer, setMeasurePolicy, rowPolicy);
                    m8 setLocals = ik.e;
                    nd0.w(composer, setLocals, locals);
                    m8 setHash = ik.g;
                    if (composer.O || !z40.l(composer.G(), hash)) {
                        p8.l(hash, composer, hash, setHash);
                    }
                    m8 setModifier = ik.d;
                    nd0.w(composer, setModifier, materialized);
                    // The date column has a fixed width, and the content column after it takes
                    // weight 1 with fill true, so it gets whatever width the trailing controls
                    // leave over.
                    ge0 dateColumn = androidx.compose.foundation.layout.b.l(64.0F);
                    db columnArrangement = e60.c;
                    tc columnAlignment = d2.q;
                    AlignmentSpec dateColumnPolicy = li.a(columnArrangement, columnAlignment, composer, 0);
                    int dateHash = composer.P;
                    LocalValueMap dateLocals = composer.m();
                    ge0 dateMaterialized = ComposeHelpers.J(composer, dateColumn);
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
                    String day = StringChecks.F(dayName);
                    // The length check keeps charAt(0) from throwing on an empty day name.
                    // Locale.ROOT makes the result independent of the device locale. Example:
                    // "maandag" becomes "Maandag".
                    if (day.length() > 0) {
                        String first = String.valueOf(day.charAt(0));
                        String upperCase = first.toUpperCase(Locale.ROOT);
                        day = upperCase + day.substring(1);
                    }
                    TextStyle dayStyle = lb1.y(composer).h;
                    FontWeight bold = FontWeight.i;
                    long dayColor;
                    if (editing) {
                        composer.Q(1928010024);
                        dayColor = lb1.v(composer).a;
                    } else {
                        composer.Q(1928011274);
                        dayColor = lb1.v(composer).q;
                    }
                    composer.p(false);
                    d91.b(day, null, dayColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, dayStyle, composer, 196608, 0, 65498);
                    String dateText = DutchDates.d(entry.date);
                    TextStyle smallStyle = lb1.y(composer).l;
                    d91.b(dateText, null, lb1.v(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    AlignmentSpec contentPolicy = li.a(columnArrangement, columnAlignment, composer, 0);
                    int contentHash = composer.P;
                    LocalValueMap contentLocals = composer.m();
                    ge0 contentMaterialized = ComposeHelpers.J(composer, weight);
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
                    // Three exclusive states: an empty entry on a read-only view shows plain text,
                    // an empty writable entry shows the pick prompt, and anything else shows the
                    // title and details.
                    if (entry.isEmpty() && viewModel.isReadOnly()) {
                        composer.Q(-1843648906);
                        d91.b("Nog niet gepland", null, lb1.v(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131066);
                        composer.p(false);
                    } else if (entry.isEmpty()) {
                        composer.Q(-1843504849);
                        kv0 pickPolicy = jv0.b(rowArrangement, centerVertically, composer, 48);
                        int pickHash = composer.P;
                        LocalValueMap pickLocals = composer.m();
                        ge0 pickMaterialized = ComposeHelpers.J(composer, modifier);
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
                        p20.a(lb1.s(), null, androidx.compose.foundation.layout.b.h(modifier, 18.0F), lb1.v(composer).a, composer,
                                432, 0);
                        nd0.d(composer, androidx.compose.foundation.layout.b.l(6.0F));
                        d91.b("Kies een gerecht", null, lb1.v(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131066);
                        // p(true) closes the row opened for the prompt, and the p(false) after it
                        // pairs with the Q at the start of this branch.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Q(-1843106716);
                        d91.b(entry.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, lb1.y(composer).h, composer, 0, 3120,
                                55294);
                        ListBuilder meta = new ListBuilder(10);
                        // "Nieuw idee" always comes first in the list when present.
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
                        ListBuilder metaList = ComposeHelpers.m(meta);
                        if (!metaList.isEmpty()) {
                            composer.Q(-1842610995);
                            String metaText = CollectionHelpers.p0(metaList, " \u00b7 ", null, null, null, 62);
                            TextStyle metaStyle = lb1.y(composer).l;
                            d91.b(metaText, null, lb1.v(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0,
                                    65530);
                        } else {
                            composer.Q(-1851577590);
                        }
                        composer.p(false);
                        // The comment shows only for pending entries.
                        if (pending && !StringChecks.C(entry.comment)) {
                            composer.Q(-1842425925);
                            String comment = entry.comment;
                            TextStyle commentStyle = lb1.y(composer).l;
                            long commentColor = lb1.v(composer).m;
                            d91.b(comment, androidx.compose.foundation.layout.a.j(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), commentColor, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, commentStyle, composer, 48, 0, 65528);
                        } else {
                            composer.Q(-1851577590);
                        }
                        // The first p(false) pairs with the Q of the comment section, and the
                        // second with the Q at the start of this branch.
                        composer.p(false);
                        composer.p(false);
                    }
                    composer.p(true);
                    // Trailing controls: a fixed 12-wide spacer when read-only, accept and reject
                    // buttons when pending, otherwise a menu only for a non-empty entry.
                    if (viewModel.isReadOnly()) {
                        composer.Q(-665412518);
                        nd0.d(composer, androidx.compose.foundation.layout.b.l(12.0F));
                        composer.p(false);
                    } else if (pending) {
                        composer.Q(-665323145);
                        // Both callbacks are keyed on viewModel and entry. The byte 0 and byte 1
                        // variants must stay distinct, because they back two separate buttons.
                        boolean changedKeys = composer.h(viewModel) | composer.h(entry);
                        Object onAccept = composer.G();
                        if (changedKeys || onAccept == empty) {
                            onAccept = new PlanRowAction(viewModel, entry, (byte) 0);
                            composer.a0(onAccept);
                        }
                        i4.k((Function0) onAccept, null, false, null, lb1.h, composer, 196608, 30);
                        boolean changedKeys2 = composer.h(viewModel) | composer.h(entry);
                        Object onReject = composer.G();
                        if (changedKeys2 || onReject == empty) {
                            onReject = new PlanRowAction(viewModel, entry, (byte) 1);
                            composer.a0(onReject);
                        }
                        i4.k((Function0) onReject, null, false, null, lb1.i, composer, 196608, 30);
                        composer.p(false);
                    } else {
                        if (!entry.isEmpty()) {
                            composer.Q(-665041417);
                            kd0 boxPolicy = kd.d(d2.e, false);
                            int boxHash = composer.P;
                            LocalValueMap boxLocals = composer.m();
                            ge0 boxMaterialized = ComposeHelpers.J(composer, modifier);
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
                            i4.k((Function0) onOpenMenu, null, false, null, lb1.j, composer, 196614, 30);
                            boolean expanded = (Boolean) menuExpanded.getValue();
                            Object onDismiss = composer.G();
                            if (onDismiss == empty) {
                                onDismiss = new ShowToggle(menuExpanded, (byte) 15);
                                composer.a0(onDismiss);
                            }
                            f6.a(expanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                                    ComposableLambdas.G(834645081, new PlanRowMenuItems(viewModel, entry, menuExpanded), composer), composer, 48);
                            composer.p(true);
                        } else {
                            composer.Q(-674794761);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return unit;
            }
        }
    }

    private Object renderEditor(Object receiver, Object composerObj, Object changedObj) {
        ValueState serverAddress = (ValueState) this.primary;
        ValueState secret = (ValueState) this.secondary;
        ValueState busy = (ValueState) this.holder;
        ge0 modifier = (ge0) receiver;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Same mask handling as kind 0, applied to the modifier passed in as receiver.
        if ((changed & 6) == 0) {
            changed |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            ge0 padded = androidx.compose.foundation.layout.a.f(modifier.f(androidx.compose.foundation.layout.b.b), 24.0F);
            AlignmentSpec columnPolicy = li.a(new fb(12.0F), d2.q, composer, 6);
            int hash = composer.P;
            LocalValueMap locals = composer.m();
            ge0 materialized = ComposeHelpers.J(composer, padded);
            jk.b.getClass();
            bl factory = ik.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            nd0.w(composer, ik.f, columnPolicy);
            nd0.w(composer, ik.e, locals);
            m8 setHash = ik.g;
            if (composer.O || !z40.l(composer.G(), hash)) {
                p8.l(hash, composer, hash, setHash);
            }
            nd0.w(composer, ik.d, materialized);
            boolean editing = this.editing;
            // The header and explanation text show only when editing is true.
            if (editing) {
                composer.Q(-1209786236);
                d91.b("Mealplanner", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((wb1) composer.k(xb1.a)).e, composer, 6, 0, 65534);
                d91.b("Verbind met de planner-server thuis. De recepten en weekmenu's staan in Joplin, in het notitieboek Recepten en Weekmenu.", null, ((di) composer.k(ei.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            } else {
                composer.Q(-1211161055);
            }
            composer.p(false);
            String address = (String) serverAddress.getValue();
            Object onAddressChange = composer.G();
            EmptySlot empty = ComposerCompanion.a;
            // The address and secret callbacks are built once and never rebuilt, so the
            // serverAddress and secret state objects must stay the same across calls.
            if (onAddressChange == empty) {
                onAddressChange = new TextFieldChange(serverAddress, (byte) 12);
                composer.a0(onAddressChange);
            }
            Function1 addressCallback = (Function1) onAddressChange;
            FillElement fillWidth = androidx.compose.foundation.layout.b.a;
            qk0.a(address, addressCallback, fillWidth, false, null, e60.e, e60.f, null, null, null, null, null, true, 0, 0, null, null, composer,
                    14156208, 12582912, 8257336);
            String secretValue = (String) secret.getValue();
            xl0 hidden = new xl0();
            Object onSecretChange = composer.G();
            if (onSecretChange == empty) {
                onSecretChange = new TextFieldChange(secret, (byte) 13);
                composer.a0(onSecretChange);
            }
            qk0.a(secretValue, (Function1) onSecretChange, fillWidth, false, null, e60.g, null, null, null, hidden, null, null, true, 0, 0, null, null,
                    composer, 1573296, 12582912, 8241080);
            PlannerViewModel viewModel = this.viewModel;
            // Keyed only on viewModel and editing, yet the callback also captures busy,
            // serverAddress and secret, so those have to stay the same objects for the stored
            // callback to keep writing to the live state.
            boolean changedKeys = composer.h(viewModel) | composer.g(editing);
            Object onConnect = composer.G();
            if (changedKeys || onConnect == empty) {
                onConnect = new ConnectAction(viewModel, busy, serverAddress, secret, editing);
                composer.a0(onConnect);
            }
            lb1.b((Function0) onConnect, null,
                    !(Boolean) busy.getValue() && !StringChecks.C((String) serverAddress.getValue()) && !StringChecks.C((String) secret.getValue()), null,
                    null, null, null, null, ComposableLambdas.G(-21543631, new ButtonContent(busy, (byte) 2), composer), composer, 805306368, 506);
            String errorMessage = (String) viewModel.errorMessage.getValue();
            // The two keys differ by one, so the null and non-null paths stay separate, and
            // p(false) closes whichever was opened.
            if (errorMessage == null) {
                composer.Q(-1208856857);
            } else {
                composer.Q(-1208856856);
                d91.b(errorMessage, null, ((di) composer.k(ei.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            // Closes the column opened for the form.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
