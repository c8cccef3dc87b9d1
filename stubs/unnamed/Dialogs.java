// Stand-in for Material 3's AlertDialog: while shown, a panel on top of the screen with the title, the content and
// the dismiss and confirm buttons (each left out when null).
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Taps outside the panel never call onDismiss here, unlike Material 3, whose outside taps call
 * onDismissRequest.
 */
public final class Dialogs {
    public static void alert(Composer composer, Function2 title, Function2 content, Function0 onDismiss, Function3 dismissLabel,
                             Function0 onConfirm, Function3 confirmLabel) {
        LinearLayout panel = new LinearLayout(composer.context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setClickable(true);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(Modifier.px(panel, 24f));
        background.setColor(0xFFF3F6EF);
        panel.setBackground(background);
        panel.setElevation(Modifier.px(panel, 6f));
        int padding = Modifier.px(panel, 24f);
        panel.setPadding(padding, padding, padding, padding);
        composer.openDialog(panel);
        // title is invoked without a null check, unlike Material 3, where the title is optional.
        title.invoke(composer, 6);
        if (content != null) {
            content.invoke(composer, 6);
        }
        LinearLayout buttons = new LinearLayout(composer.context);
        buttons.setGravity(Gravity.END);
        composer.open(buttons, new androidx.compose.foundation.layout.FillElement(1));
        if (dismissLabel != null) {
            MaterialComposables.g(onDismiss, null, true, null, null, null, dismissLabel, composer, 0, 0);
        }
        if (confirmLabel != null) {
            MaterialComposables.g(onConfirm, null, true, null, null, null, confirmLabel, composer, 0, 0);
        }
        composer.p(true);
        composer.p(true);
    }
}
