// Stand-in for Compose's MutableVector: content d, size f; b adds.
package unnamed;

import java.util.Arrays;

public final class MutableVector {
    public Object[] d;
    public int f;

    public MutableVector(Object[] content) {
        d = content;
    }

    public void b(Object item) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = item;
    }
}
