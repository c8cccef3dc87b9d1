// Stand-in for Compose text and semantics helpers merged in one class: r colour span, s size span,
// i a configuration's value or null.
package unnamed;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

public final class TextSemanticsHelpers {
    public static void r(Spannable text, long color, int start, int end) {
        if (color != 16L) {
            text.setSpan(new ForegroundColorSpan(y40.P(color)), start, end, 33);
        }
    }

    /** A TextUnit keeps its type in bits 32-33 (1 sp, 2 em) and its value as float bits below. */
    public static void s(Spannable text, long fontSize, float density, int start, int end) {
        long type = fontSize & 0x300000000L;
        float value = Float.intBitsToFloat((int) fontSize);
        if (type == 0x100000000L) {
            text.setSpan(new AbsoluteSizeSpan(Math.round(value * density), false), start, end, 33);
        } else if (type == 0x200000000L) {
            text.setSpan(new RelativeSizeSpan(value), start, end, 33);
        }
    }

    public static Object i(SemanticsConfiguration config, Object key) {
        return config.d.get(key);
    }
}
