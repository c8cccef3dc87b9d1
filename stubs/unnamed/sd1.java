// Stand-in for Compose's VerbatimTtsAnnotation: a is the text to speak verbatim.
package unnamed;

public final class sd1 {
    public final String a;

    public sd1(String verbatim) {
        a = verbatim;
    }
}
