// Stand-in for Compose's VerbatimTtsAnnotation: a is the text to speak verbatim.
package unnamed;

public final class VerbatimTtsAnnotation {
    public final String a;

    public VerbatimTtsAnnotation(String verbatim) {
        a = verbatim;
    }
}
