/*
 * Groups several unrelated behaviours in one class, and the kind byte set at construction chooses
 * among them. Static helpers build Android Typefaces from a family name, a weight and a style, and
 * resolveSansSerifTypeface builds on them to choose a sans-serif variant. parseRecipe turns a
 * JSONObject into a Recipe with defaults and checks. The remaining interface methods log
 * ProfileInstaller result codes, hand hit tests to an outer Coordinator, give identity offset
 * mapping, give rectangular outlines and give fixed toString labels.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.Log;

import java.io.Serializable;

import org.json.JSONObject;

public class FontProfileHelper implements ResultReporter, HitTester, OutlineFactory, OffsetMapper, ChangeObserver, StartPolicy {

    /**
     * Kind 8 makes reportResult and logDiagnostic silent. Kind 4 makes resolveSansSerifTypeface
     * use plain "sans-serif", and kinds 14, 19, 20 and 21 choose a fixed toString label.
     */
    public final byte kind;

    public static FontProfileHelper instance;

    public FontProfileHelper(byte b) {
        this.kind = b;
    }

    /**
     * Returns Typeface.DEFAULT unchanged when style is 0, z40.l(weight, FontWeight.f) holds and no
     * family name is given. Otherwise it builds a base typeface from the family, or from DEFAULT
     * when the family is null, and then applies the numeric weight.
     */
    public static Typeface createTypeface(String familyName, FontWeight weight, int style) {
        if (style == 0 && z40.l(weight, FontWeight.f) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // Only style 1 turns italic on, so any other style value gives an upright face.
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), weight.value, style == 1);
    }

    /**
     * Unlike createTypeface, the weight and style are first folded into one int by
     * TypefaceStyles.toAndroidStyle. With no family name that int goes to
     * Typeface.defaultFromStyle, and with a family name it goes to Typeface.create.
     */
    public static Typeface createTypefaceOrDefault(String familyName, FontWeight weight, int style) {
        if (style == 0 && z40.l(weight, FontWeight.f) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int fontSpecificity = TypefaceStyles.toAndroidStyle(weight, style);
        return (familyName == null || familyName.length() == 0) ? Typeface.defaultFromStyle(fontSpecificity) : Typeface.create(familyName, fontSpecificity);
    }

    /**
     * Missing string fields become "" through optString, while id and lastCooked go through
     * Conversions.optStringOrNull. The kids and timesCooked fields default to 0, and favorite
     * defaults to false. Each getClass call fails fast with a NullPointerException on a null
     * value.
     */
    public static Recipe parseRecipe(JSONObject json) {
        json.getClass();
        String id = Conversions.optStringOrNull(json, "id");
        String title = json.optString("title");
        title.getClass();
        String category = json.optString("category");
        category.getClass();
        // A timeMinutes that is missing or JSON null becomes null, and so does any value that is
        // not positive. For example, 0 gives null, 45 gives 45, and a non-numeric string gives
        // null because optInt returns 0 for it.
        Integer rawMinutes = (json.isNull("timeMinutes") || !json.has("timeMinutes")) ? null : json.optInt("timeMinutes");
        Integer minutes = (rawMinutes == null || rawMinutes.intValue() > 0) ? rawMinutes : null;
        Integer rawServings = (json.isNull("servings") || !json.has("servings")) ? null : json.optInt("servings");
        Integer servings = (rawServings == null || rawServings.intValue() > 0) ? rawServings : null;
        int kidsRating = json.optInt("kids");
        boolean favorite = json.optBoolean("favorite");
        String status = json.optString("status");
        status.getClass();
        String source = json.optString("source");
        source.getClass();
        return new Recipe(id, title, category, minutes, servings, kidsRating, favorite, status, source, Conversions.toList(json.optJSONArray("ingredients")), Conversions.toList(json.optJSONArray("steps")), json.optString("notes"), Conversions.optStringOrNull(json, "lastCooked"), json.optInt("timesCooked"), json.optString("why"));
    }

    /**
     * The code is mapped to its constant name, and any unlisted code, such as 9, is logged at
     * debug level with empty text.
     */
    @Override
    public final void reportResult(int i, Serializable message) {
        switch (this.kind) {
            case 8:
                break;
            default: {
                String text = "";
                switch (i) {
                    case 1:
                        text = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        text = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        text = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        text = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        text = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        text = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        text = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        text = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        text = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        text = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                }
                // For codes 6, 7 and 8 the message is cast to Throwable so the stack trace is
                // logged at error level, so any other Serializable passed with these codes throws
                // ClassCastException.
                if (i == 6 || i == 7 || i == 8) {
                    Throwable T = (Throwable) message;
                    Log.e("ProfileInstaller", text, T);
                    break;
                }
                Log.d("ProfileInstaller", text);
                break;
            }
        }
    }

    @Override
    public final void logDiagnostic() {
        switch (this.kind) {
            case 8:
                break;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
        }
    }

    private final void onEvent(int i, Serializable message) {
    }

    private final void reset() {
    }

    @Override
    public final void scheduleDraw(UiNode layoutModifierNode, long offset, HitResult hitResult, boolean touch, boolean inLayer) {
        ModifierChain graphicsContext = layoutModifierNode.chain;
        Coordinator outer = (Coordinator) graphicsContext.outer;
        CoordinatorCompanion companion = Coordinator.COMPANION;
        long position = outer.toLocalPosition(offset);
        ((Coordinator) graphicsContext.outer).hitTest(Coordinator.HIT_SOURCE, position, hitResult, true, inLayer);
    }

    @Override
    public final boolean canHandle(AttachedNode node) {
        return false;
    }

    @Override
    public final void onChange(ChangeEvent event) {
    }

    @Override
    public final int getType() {
        return 8;
    }

    /**
     * Offsets map to themselves in both directions, so mapValue and mapIndex leave text positions
     * unchanged.
     */
    @Override
    public final int mapValue(int i) {
        return i;
    }

    @Override
    public final int mapIndex(int i) {
        return i;
    }

    @Override
    public final ShapeOutline createInterval(long size, LayoutDir direction, ScreenDensity density) {
        return new RectOutline(RectMath.fromOffsetAndSize(0L, size));
    }

    /**
     * A node with no config counts as visible, and otherwise it is hidden only while clearing is
     * set.
     */
    @Override
    public final boolean isVisible(UiNode layoutModifierNode) {
        NodeConfig layoutCoordinatesOrNull = layoutModifierNode.getConfig();
        return !(layoutCoordinatesOrNull != null ? layoutCoordinatesOrNull.clearing : false);
    }

    /**
     * Kind 4 always asks for plain "sans-serif". Other kinds pick a family by hundreds of weight:
     * 0–199 gives thin, 200–399 gives light, 400 gives the plain family, 500 gives medium,
     * 800–1099 gives black, and anything else gives the plain family.
     */
    public final Typeface resolveSansSerifTypeface(GenericFamily style, FontWeight weight, int fontStyle) {
        switch (this.kind) {
            case 4:
                style.getClass();
                return createTypeface("sans-serif", weight, fontStyle);
            default:
                style.getClass();
                // Integer division drops the remainder, so a weight of 550 gives 5 and selects
                // "sans-serif-medium", and 300 gives 3 and selects "sans-serif-light".
                int weightValue = weight.value / 100;
                String fontFamilyName = (0 <= weightValue && weightValue < 2) ? "sans-serif-thin" : (2 <= weightValue && weightValue < 4) ? "sans-serif-light" : weightValue == 4 ? "sans-serif" : weightValue == 5 ? "sans-serif-medium" : (6 > weightValue || weightValue >= 8) ? (8 <= weightValue && weightValue < 11) ? "sans-serif-black" : "sans-serif" : "sans-serif";
                Typeface providedTypeface = null;
                if (fontFamilyName.length() != 0) {
                    Typeface resolvedTypeface = createTypefaceOrDefault(fontFamilyName, weight, fontStyle);
                    Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, TypefaceStyles.toAndroidStyle(weight, fontStyle));
                    Typeface noFamilyTypeface = createTypefaceOrDefault(null, weight, fontStyle);
                    // A result equal to either the styled default or the no-family typeface means
                    // the named family gave nothing distinct, so the code falls back to
                    // "sans-serif".
                    if (!z40.l(resolvedTypeface, defaultTypeface) && !z40.l(resolvedTypeface, noFamilyTypeface)) {
                        providedTypeface = resolvedTypeface;
                    }
                }
                return providedTypeface != null ? providedTypeface : createTypefaceOrDefault("sans-serif", weight, fontStyle);
        }
    }

    public boolean accepts(CharSequence input) {
        return false;
    }

    public void onMeasured(MeasuredItem measurable, int width, int height) {
    }

    @Override
    public final String toString() {
        // Every kind without a label here falls back to Object.toString.
        switch (this.kind) {
            case 14:
                return "RectangleShape";
            case 19:
                return "SharingStarted.Eagerly";
            case 20:
                return "SharingStarted.Lazily";
            case 21:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }

}
