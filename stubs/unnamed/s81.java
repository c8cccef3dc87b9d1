// Stand-in for Compose's TextFieldValue: text a, selection b (packed TextRange), composition c (or null).
package unnamed;

public final class s81 {
    public final f9 a;
    public final long b;
    public final n91 c;

    public s81(f9 text, long selection, n91 composition) {
        a = text;
        b = selection;
        c = composition;
    }
}
