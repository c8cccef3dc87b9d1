package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/** One day of a week plan: a stored recipe, free text, or a suggested new idea. */
public final class PlanEntry {
    public final String date;
    public final String dayName;
    public final String recipeId;
    public final String title;
    public final String note;
    /** The reason the server gives for a suggestion (JSON "why"). */
    public final String comment;
    public final Recipe newIdea;
    /** A suggestion not yet accepted (JSON "suggested"). */
    public final boolean pending;

    public PlanEntry(String date, String dayName, String recipeId, String title, String note,
                     String comment, Recipe newIdea, boolean pending) {
        this.date = date;
        this.dayName = dayName;
        this.recipeId = recipeId;
        this.title = title;
        this.note = note;
        this.comment = comment;
        this.newIdea = newIdea;
        this.pending = pending;
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject()
                .put("date", date)
                .put("weekday", dayName)
                .put("recipeId", recipeId)
                .put("text", title)
                .put("note", note)
                .put("why", comment)
                .put("idea", newIdea == null ? null : newIdea.toJson())
                .put("suggested", pending);
    }

    public boolean isEmpty() {
        return TextUtils.isEmpty(recipeId) && TextUtils.isEmpty(title);
    }
}
