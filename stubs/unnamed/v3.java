// Stand-in for Compose's accessibility Api29Impl: a adds the page actions of an enabled node.
package unnamed;

public final class v3 {
    public static void a(z0 info, rz0 node) {
        if (!y40.w(node)) {
            return;
        }
        String[] keys = {lz0.w, lz0.y, lz0.x, lz0.z};
        int[] ids = {android.R.id.accessibilityActionPageUp, android.R.id.accessibilityActionPageDown,
            android.R.id.accessibilityActionPageLeft, android.R.id.accessibilityActionPageRight};
        for (int index = 0; index < keys.length; index++) {
            g0 action = (g0) node.d.d.get(keys[index]);
            if (action != null) {
                info.a(new u0(action.a, ids[index]));
            }
        }
    }
}
