// Stand-in for several Compose and Kotlin helpers merged under one generated name.
package unnamed;

public final class to {
    /** SparseArrayCompat get: the value for the key, or null. */
    public static Object r(mf0 map, int key) {
        return map.e(key);
    }
}
