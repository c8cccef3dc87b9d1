// Stand-in for several Compose UI and material helpers merged in one class.
package unnamed;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MaterialHelpers {
    /** values = values x other, 4x4 column-major: other is applied to points first (Android's preConcat). */
    public static void I(float[] values, float[] other) {
        float[] result = new float[16];
        for (int column = 0; column < 4; column++) {
            for (int row = 0; row < 4; row++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += values[k * 4 + row] * other[column * 4 + k];
                }
                result[column * 4 + row] = sum;
            }
        }
        System.arraycopy(result, 0, values, 0, 16);
    }

    /** Whether semantics nodes are stacked horizontally: their centres move more along x than along y. */
    public static boolean s(java.util.List<?> nodes) {
        if (nodes.size() < 2) {
            return true;
        }
        float dx = 0f;
        float dy = 0f;
        for (int index = 1; index < nodes.size(); index++) {
            android.graphics.Rect previous = ((SemanticsNode) nodes.get(index - 1)).a;
            android.graphics.Rect next = ((SemanticsNode) nodes.get(index)).a;
            dx += Math.abs(previous.exactCenterX() - next.exactCenterX());
            dy += Math.abs(previous.exactCenterY() - next.exactCenterY());
        }
        return dy < dx;
    }

    /** A selected-able node in a selectable group gets its item position among the parent's selectable children. */
    public static void L(NodeInfoCompat info, SemanticsNode node) {
        SemanticsNode parent = node.j();
        if (parent == null || !parent.d.d.containsKey(wz0.e) || !node.d.d.containsKey(wz0.A)) {
            return;
        }
        java.util.List<SemanticsNode> siblings = new java.util.ArrayList<>();
        int index = 0;
        for (Object child : parent.b) {
            if (((SemanticsNode) child).d.d.containsKey(wz0.A)) {
                if (child == node) {
                    index = siblings.size();
                }
                siblings.add((SemanticsNode) child);
            }
        }
        boolean horizontal = s(siblings);
        info.a.setCollectionItemInfo(android.view.accessibility.AccessibilityNodeInfo.CollectionItemInfo.obtain(
            horizontal ? 0 : index, 1, horizontal ? index : 0, 1, false, Boolean.TRUE.equals(node.d.d.get(wz0.A))));
    }

    /**
     * IconButton: a clickable box of at least 48 dp around its icon (and a placeholder's word); bit 4 of defaults
     * means enabled by default.
     */
    public static void k(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Function2 content, Composer composer,
                         int changed, int defaults) {
        LinearLayout button = MaterialComposables.clickable(composer, onClick, (defaults & 4) != 0 || enabled);
        button.setGravity(Gravity.CENTER);
        button.setMinimumWidth(Modifier.px(button, 48f));
        button.setMinimumHeight(Modifier.px(button, 48f));
        button.setPadding(Modifier.px(button, 12f), 0, Modifier.px(button, 12f), 0);
        button.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        composer.open(button, modifier);
        content.invoke(composer, 6);
        composer.p(true);
    }
}
