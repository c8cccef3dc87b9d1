/*
 * Holds one recipe's fifteen values as final fields, so changing a recipe means building a new one
 * with every value copied and one replaced. toJson is the only way back to the server's shape, and
 * it maps several fields onto keys with other names.
 */
package unnamed;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** A recipe as the planner server keeps it; FontProfileHelper.parseRecipe reads one. */
public final class Recipe {
    /**
     * Null for a recipe the server has not stored yet. The editor builds a new recipe with a null
     * id, and saving treats that as a new recipe.
     */
    public final String id;
    public final String title;
    public final String category;
    /**
     * Minutes and servings are boxed so they can be null, which happens when the editor's field
     * holds no digits.
     */
    public final Integer minutes;
    public final Integer servings;
    public final int kidsRating;
    public final boolean favorite;
    public final String label;
    public final String url;
    public final List<String> ingredients;
    public final List<String> steps;
    public final String notes;
    public final String lastEaten;
    public final int timesPlanned;
    public final String description;

    /**
     * Callers pass all fifteen values by position, so changing the parameter order would silently
     * swap values in every copy.
     */
    public Recipe(String id, String title, String category, Integer minutes, Integer servings,
                  int kidsRating, boolean favorite, String label, String url, List<String> ingredients,
                  List<String> steps, String notes, String lastEaten, int timesPlanned,
                  String description) {
        this.id = id;
        this.title = title;
        this.category = category;
        this.minutes = minutes;
        this.servings = servings;
        this.kidsRating = kidsRating;
        this.favorite = favorite;
        this.label = label;
        this.url = url;
        this.ingredients = ingredients;
        this.steps = steps;
        this.notes = notes;
        this.lastEaten = lastEaten;
        this.timesPlanned = timesPlanned;
        this.description = description;
    }

    /** The server's keys; null values (id, minutes, servings, lastCooked) are left out. */
    public JSONObject toJson() throws JSONException {
        // Key names differ from the field names: minutes goes out as timeMinutes, kidsRating as
        // kids, label as status, url as source, lastEaten as lastCooked, timesPlanned as
        // timesCooked and description as why. The two lists are wrapped in JSONArrays.
        return new JSONObject()
                .put("id", id)
                .put("title", title)
                .put("category", category)
                .put("timeMinutes", minutes)
                .put("servings", servings)
                .put("kids", kidsRating)
                .put("favorite", favorite)
                .put("status", label)
                .put("source", url)
                .put("ingredients", new JSONArray(ingredients))
                .put("steps", new JSONArray(steps))
                .put("notes", notes)
                .put("lastCooked", lastEaten)
                .put("timesCooked", timesPlanned)
                .put("why", description);
    }
}
