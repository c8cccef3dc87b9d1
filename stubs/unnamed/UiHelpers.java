// Stand-in for several Compose UI and material helpers merged in one class.
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function3;

public final class UiHelpers {
    /** Throws IllegalStateException with the message (Compose's throwIllegalStateException). */
    public static void a0(String message) {
        throw new IllegalStateException(message);
    }

    /** Android Typeface style for a weight and a style (1 italic): bold from weight 600 on. */
    public static int v(FontWeight weight, int style) {
        boolean bold = weight.value >= 600;
        boolean italic = style == 1;
        return bold && italic ? 3 : bold ? 1 : italic ? 2 : 0;
    }

    /** requireCoordinator(kind): the node's coordinator; a node not yet attached has none. */
    public static Object O(ModifierNode node, int kind) {
        if (node.coordinator == null) {
            throw new IllegalStateException("node of kind " + kind + " has no coordinator");
        }
        return node.coordinator;
    }

    /** Takes the first item off a stack, or null when there is none, so matches are visited in the order found. */
    public static Object M(MutableVector stack) {
        if (stack == null || stack.f == 0) {
            return null;
        }
        Object first = stack.d[0];
        System.arraycopy(stack.d, 1, stack.d, 0, --stack.f);
        stack.d[stack.f] = null;
        return first;
    }

    /** Card: a column of its content on the container colour (the colours from ArrangementAndCards.k). */
    public static void b(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Function3 content, Composer composer,
                         int changed, int defaults) {
        LinearLayout card = new LinearLayout(composer.context);
        card.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(Modifier.px(card, 12f));
        background.setColor(ColorUtils.toArgb((Long) colors));
        card.setBackground(background);
        composer.open(card, modifier);
        content.invoke(ColumnContentScope.INSTANCE, composer, 6);
        composer.p(true);
    }
}
