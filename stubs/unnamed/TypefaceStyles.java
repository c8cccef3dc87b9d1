// Stand-in for Compose's Android typeface style mapping: weight 600 and up is bold, style 1 is italic.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceStyles {
    public static int toAndroidStyle(FontWeight weight, int style) {
        boolean bold = weight.value >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
