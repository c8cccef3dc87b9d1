// Stand-in for Compose's AnnotatedString: text d, span styles e and annotations g (ranges AnnotatedRange, or null).
// The int is the Kotlin default-argument mask: bit 2 leaves the span styles at their default, none.
package unnamed;

import java.util.List;

public final class AnnotatedString {
    public final String d;
    public List<?> e;
    public List<?> g;

    public AnnotatedString(String text, List<?> spanStyles, int defaults) {
        d = text;
        e = (defaults & 2) != 0 ? null : spanStyles;
    }
}
