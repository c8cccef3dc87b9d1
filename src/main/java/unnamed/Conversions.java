package unnamed;

import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** JSON reading helpers and the Matrix copy that MealPlanApi's view-to-window matrix uses. */
public final class Conversions {
    public static List<Object> toObjectList(JSONArray array) {
        List<Object> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.opt(i));
        }
        return list;
    }

    /** Null when the key is absent or JSON null; otherwise the value as text. */
    public static String optStringOrNull(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key);
    }

    /** The array's values as text; a null array gives an empty list. */
    public static List<String> toList(JSONArray array) {
        List<String> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }

    /** Writes the 3x3 matrix into dest as a column-major 4x4 matrix (z left as identity). */
    public static void copyMatrix(Matrix m, float[] dest) {
        float[] v = new float[9];
        m.getValues(v);
        Arrays.fill(dest, 0, 16, 0f);
        dest[0] = v[Matrix.MSCALE_X];
        dest[1] = v[Matrix.MSKEW_Y];
        dest[3] = v[Matrix.MPERSP_0];
        dest[4] = v[Matrix.MSKEW_X];
        dest[5] = v[Matrix.MSCALE_Y];
        dest[7] = v[Matrix.MPERSP_1];
        dest[10] = 1f;
        dest[12] = v[Matrix.MTRANS_X];
        dest[13] = v[Matrix.MTRANS_Y];
        dest[15] = v[Matrix.MPERSP_2];
    }
}
