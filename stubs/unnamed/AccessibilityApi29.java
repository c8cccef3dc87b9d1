// Stand-in for Compose's accessibility Api29Impl: a adds the page actions of an enabled node.
package unnamed;

public final class AccessibilityApi29 {
    public static void a(NodeInfoCompat info, SemanticsNode node) {
        if (!y40.w(node)) {
            return;
        }
        String[] keys = {SemanticsActions.w, SemanticsActions.y, SemanticsActions.x, SemanticsActions.z};
        int[] ids = {android.R.id.accessibilityActionPageUp, android.R.id.accessibilityActionPageDown,
            android.R.id.accessibilityActionPageLeft, android.R.id.accessibilityActionPageRight};
        for (int index = 0; index < keys.length; index++) {
            AccessibilityActionLabel action = (AccessibilityActionLabel) node.d.d.get(keys[index]);
            if (action != null) {
                info.a(new u0(action.a, ids[index]));
            }
        }
    }
}
