// Stand-in for Compose's AnnotatedString.Range: item a from b to c; equal ranges are equal.
package unnamed;

import java.util.Objects;

public final class AnnotatedRange {
    public final Object a;
    public final int b;
    public final int c;

    public AnnotatedRange(int start, int end, Object item) {
        a = item;
        b = start;
        c = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedRange && ((AnnotatedRange) other).b == b && ((AnnotatedRange) other).c == c && Objects.equals(((AnnotatedRange) other).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
