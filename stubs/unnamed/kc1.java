// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable: the Spannable a that emoji spans go on.
package unnamed;

import android.text.Spannable;

public final class kc1 {
    public final Spannable a;

    public kc1(Spannable spannable) {
        a = spannable;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        a.setSpan(span, start, end, flags);
    }
}
