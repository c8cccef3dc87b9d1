// Stand-in for AndroidX's SparseArrayCompat (and IntObjectMap): sorted keys d, values, size f.
package unnamed;

public final class SparseArrayCompat {
    public int[] d = new int[8];
    private Object[] values = new Object[8];
    public int f;

    /** put */
    public void b(int key, Object value) {
        // Has no deleted-slot markers or gc, whereas SparseArrayCompat's put can reuse a deleted
        // slot.
        int index = z40.n(d, f, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, f * 2);
            values = java.util.Arrays.copyOf(values, f * 2);
        }
        System.arraycopy(d, index, d, index + 1, f - index);
        System.arraycopy(values, index, values, index + 1, f - index);
        d[index] = key;
        values[index] = value;
        f++;
    }

    /** containsKey */
    public boolean b(int key) {
        return z40.n(d, f, key) >= 0;
    }

    /** get, null when absent */
    public Object e(int key) {
        int index = z40.n(d, f, key);
        return index >= 0 ? values[index] : null;
    }
}
