// Stand-in for Material 3's DropdownMenu: while expanded, a raised column of its items below its anchor.
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DropdownMenu {
    /**
     * Ignores offset, scrollState, properties, shape, containerColor, tonalElevation and
     * onDismiss, which Material 3's popup menu uses.
     */
    public static void a(boolean expanded, Function0 onDismiss, Modifier modifier, long offset, Object scrollState, Object properties,
                         Object shape, long containerColor, float tonalElevation, Function3 content, Composer composer, int changed) {
        if (!expanded) {
            return;
        }
        LinearLayout menu = new LinearLayout(composer.context);
        menu.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xFFF3F6EF);
        background.setStroke(1, 0xFF5C6358);
        menu.setBackground(background);
        menu.setElevation(Modifier.px(menu, 3f));
        composer.open(menu, modifier);
        content.invoke(ColumnContentScope.INSTANCE, composer, 6);
        composer.p(true);
    }
}
