// Stand-in for Compose's WordIterator: a BreakIterator over words (e) of a text; a checks an offset.
package unnamed;

import java.text.BreakIterator;

public final class wl0 {
    public final BreakIterator e = BreakIterator.getWordInstance();
    private final int length;

    public wl0(CharSequence text) {
        e.setText(text.toString());
        length = text.length();
    }

    public void a(int offset) {
        if (offset < 0 || offset > length) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0 , " + length + "]");
        }
    }
}
