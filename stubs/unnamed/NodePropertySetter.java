// Stand-in for a ComposeUiNode property setter (measure policy, locals, key hash, modifier), applied to the
// node's view.
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public final class NodePropertySetter {
    public final byte kind;

    public NodePropertySetter(byte kind) {
        this.kind = kind;
    }

    public void apply(View node, Object value) {
        switch (kind) {
            // 0: the modifier.
            case 0:
                ((Modifier) value).apply(node);
                break;
            // 1: the measure policy: a column, a row or a box.
            case 1: {
                LinearLayout layout = (LinearLayout) node;
                float gap = 0f;
                if (value instanceof RowMeasurePolicy) {
                    RowMeasurePolicy row = (RowMeasurePolicy) value;
                    layout.setOrientation(LinearLayout.HORIZONTAL);
                    layout.setGravity(row.vertical.bias == 0f ? Gravity.CENTER_VERTICAL : Gravity.TOP);
                    gap = row.arrangement.spacing();
                } else {
                    layout.setOrientation(LinearLayout.VERTICAL);
                    if (value instanceof AlignmentSpec) {
                        gap = ((AlignmentSpec) value).arrangement.spacing();
                    }
                }
                if (gap > 0f) {
                    GradientDrawable divider = new GradientDrawable();
                    int size = Modifier.px(node, gap);
                    divider.setSize(size, size);
                    layout.setDividerDrawable(divider);
                    layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
                }
                break;
            }
            // 2: the composite key hash, kept as the view's tag.
            case 2:
                node.setTag(value);
                break;
            // 3: the locals, which the views do not read.
            default:
                break;
        }
    }
}
