// Stand-in for several Compose UI and material helpers merged under one generated name.
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function3;

public final class fd0 {

    /** Card: a column of its content on the container colour (the colours from e60.k). */
    public static void b(ge0 modifier, Object shape, Object colors, Object elevation, Object border, Function3 content, rk composer,
                         int changed, int defaults) {
        LinearLayout card = new LinearLayout(composer.context);
        card.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(ge0.px(card, 12f));
        background.setColor(ColorUtils.toArgb((Long) colors));
        card.setBackground(background);
        composer.open(card, modifier);
        content.invoke(ColumnContentScope.INSTANCE, composer, 6);
        composer.p(true);
    }
}
