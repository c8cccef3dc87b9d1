// Stand-in for several Compose material and UI helpers merged under one generated name; it also holds
// some of the app's composable singletons (h, i, j).
package unnamed;

public final class lb1 {
    /** lazy(LazyThreadSafetyMode.NONE, initializer). */
    public static h80 D(kotlin.jvm.functions.Function0<?> initializer) {
        return new h80(initializer);
    }

    /** Role.toLegacyClassName(): the Android widget class for a role, null when there is none. */
    public static String Q(int role) {
        switch (role) {
            case 0: return "android.widget.Button";
            case 1: return "android.widget.CheckBox";
            case 3: return "android.widget.RadioButton";
            case 5: return "android.widget.ImageView";
            case 6: return "android.widget.Spinner";
            default: return null;
        }
    }

    /** isImportantForAccessibility: not hidden, and merging or holding something to announce or act on. */
    public static boolean C(rz0 node) {
        java.util.Map<Object, Object> props = node.d.d;
        if (props.containsKey(wz0.m)) {
            return false;
        }
        if (node.d.e) {
            return true;
        }
        for (String key : new String[] {wz0.a, wz0.b, wz0.u, wz0.x, wz0.A, wz0.B, wz0.h, lz0.b, lz0.c}) {
            if (props.containsKey(key)) {
                return true;
            }
        }
        return false;
    }

    /** semanticsIdToView: the Android view held for the layout node with that semantics id, or null. */
    public static android.view.View N(AndroidViewsHandler handler, int semanticsId) {
        for (java.util.Map.Entry<o70, android.view.View> entry : handler.layoutNodeToHolder.entrySet()) {
            if (entry.getKey().semanticsId == semanticsId) {
                return entry.getValue();
            }
        }
        return null;
    }
}
