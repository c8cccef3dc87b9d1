// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable: the Spannable a that emoji spans go on.
package unnamed;

import android.text.Spannable;

public final class EmojiSpannable {
    public final Spannable a;

    public EmojiSpannable(Spannable spannable) {
        a = spannable;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        a.setSpan(span, start, end, flags);
    }
}
