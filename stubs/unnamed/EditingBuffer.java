// Stand-in for Compose's EditingBuffer: text a, selection b..c, composition d..e (-1 when none; c() gives it).
package unnamed;

import org.jetbrains.annotations.Nullable;

public final class EditingBuffer {
    public final GapBuffer a;
    public int b;
    public int c;
    public int d = -1;
    public int e = -1;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        a = new GapBuffer(text);
        setSelection(selectionStart, selectionEnd);
    }

    @Nullable
    public TextRange c() {
        return d == -1 ? null : new TextRange(TextHelpers.d(d, e));
    }

    /** Replaces start..end with text, puts the cursor after it and cancels the composition. */
    public void replace(int start, int end, String text) {
        a.replace(Math.min(start, end), Math.max(start, end), text);
        b = c = Math.min(start, end) + text.length();
        d = e = -1;
    }

    public void setSelection(int start, int end) {
        if (start < 0 || start > a.b()) {
            throw new IndexOutOfBoundsException("start (" + start + ") offset is outside of text region " + a.b());
        }
        if (end < 0 || end > a.b()) {
            throw new IndexOutOfBoundsException("end (" + end + ") offset is outside of text region " + a.b());
        }
        b = start;
        c = end;
    }
}
