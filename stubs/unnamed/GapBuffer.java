// Stand-in for Compose's PartialGapBuffer: the text of an editing buffer; b() is its length.
package unnamed;

public final class GapBuffer {
    private final StringBuilder text;

    public GapBuffer(String initial) {
        text = new StringBuilder(initial);
    }

    public int b() {
        return text.length();
    }

    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
