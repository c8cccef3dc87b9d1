// Stand-in for Compose's EditCommand, two of them: CommitTextCommand(text, newCursorPosition) and
// SetSelectionCommand(start, end) (text null); a applies it to the buffer.
package unnamed;

public final class EditCommand {
    private final String text;
    private final int first;
    private final int second;

    public EditCommand(String text, int newCursorPosition) {
        this.text = text;
        first = newCursorPosition;
        second = 0;
    }

    public EditCommand(int start, int end) {
        text = null;
        first = start;
        second = end;
    }

    public void a(EditingBuffer buffer) {
        if (text == null) {
            buffer.setSelection(first, second);
            return;
        }
        // The composition is replaced when there is one, else the selection.
        if (buffer.d != -1) {
            buffer.replace(buffer.d, buffer.e, text);
        } else {
            buffer.replace(buffer.b, buffer.c, text);
        }
        int cursor = first > 0 ? buffer.b + first - 1 : buffer.b + first - text.length();
        cursor = Math.max(0, Math.min(cursor, buffer.a.b()));
        buffer.setSelection(cursor, cursor);
    }

    @Override
    public String toString() {
        return text == null ? "SetSelectionCommand(start=" + first + ", end=" + second + ")"
            : "CommitTextCommand(text.length=" + text.length() + ", newCursorPosition=" + first + ")";
    }
}
