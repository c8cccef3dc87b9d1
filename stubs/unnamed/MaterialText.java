// Stand-in for Material 3's Text: a TextView with the text, its style's size, its weight's typeface (through
// FontProfileHelper.resolveSansSerifTypeface), its colour (the theme's on-surface when unspecified) and its
// line limit.
package unnamed;

import android.util.TypedValue;
import android.widget.TextView;

public final class MaterialText {
    private static final FontProfileHelper FONTS = new FontProfileHelper((byte) 0);

    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
                         Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, style != null ? style.fontSize : 14f);
        FontWeight weight = fontWeight != null ? fontWeight : style != null ? style.fontWeight : FontWeight.f;
        view.setTypeface(FONTS.resolveSansSerifTypeface(GenericFamily.SANS_SERIF, weight, 0));
        boolean unspecified = color == 0L || color == ColorUtils.UNSPECIFIED;
        view.setTextColor(ColorUtils.toArgb(unspecified ? ((ColorScheme) composer.k(LocalColorScheme.a)).q : color));
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        composer.emit(view, modifier);
    }
}
