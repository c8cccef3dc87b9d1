// Stand-in for Material 3's AlertDialog: while shown, a panel on top of the screen with the title, the text and
// the dismiss and confirm buttons.
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;

public final class Dialogs {
    public static void alert(rk composer, Function2 title, Function2 text, Function2 dismissButton, Function2 confirmButton) {
        LinearLayout panel = new LinearLayout(composer.context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setClickable(true);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(ge0.px(panel, 24f));
        background.setColor(0xFFF3F6EF);
        panel.setBackground(background);
        panel.setElevation(ge0.px(panel, 6f));
        int padding = ge0.px(panel, 24f);
        panel.setPadding(padding, padding, padding, padding);
        composer.openDialog(panel);
        title.invoke(composer, 6);
        if (text != null) {
            text.invoke(composer, 6);
        }
        LinearLayout buttons = new LinearLayout(composer.context);
        buttons.setGravity(Gravity.END);
        composer.open(buttons, new androidx.compose.foundation.layout.FillElement(1));
        if (dismissButton != null) {
            dismissButton.invoke(composer, 6);
        }
        confirmButton.invoke(composer, 6);
        composer.p(true);
        composer.p(true);
    }
}
