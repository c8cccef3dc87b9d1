// Stand-in for Compose's WordIterator: a BreakIterator over words (e) of a text; a checks an offset.
package unnamed;

import java.text.BreakIterator;

public final class WordIterator {
    public final BreakIterator e = BreakIterator.getWordInstance();
    private final int length;

    public WordIterator(CharSequence text) {
        e.setText(text.toString());
        length = text.length();
    }

    public void a(int offset) {
        if (offset < 0 || offset > length) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0 , " + length + "]");
        }
    }
}
