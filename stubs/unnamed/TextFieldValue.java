// Stand-in for Compose's TextFieldValue: text a, selection b (packed TextRange), composition c (or null).
package unnamed;

public final class TextFieldValue {
    public final AnnotatedString a;
    public final long b;
    public final TextRange c;

    public TextFieldValue(AnnotatedString text, long selection, TextRange composition) {
        a = text;
        b = selection;
        c = composition;
    }
}
