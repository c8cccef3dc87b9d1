// Stand-in for Compose's AnnotatedString.Range: item a from b to c; equal ranges are equal.
package unnamed;

import java.util.Objects;

public final class e9 {
    public final Object a;
    public final int b;
    public final int c;

    public e9(int start, int end, Object item) {
        a = item;
        b = start;
        c = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e9 && ((e9) other).b == b && ((e9) other).c == c && Objects.equals(((e9) other).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
