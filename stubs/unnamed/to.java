// Stand-in for several Compose and Kotlin helpers merged under one generated name.
package unnamed;

public final class to {
    /** SparseArrayCompat get: the value for the key, or null. */
    public static Object r(SparseArrayCompat map, int key) {
        return map.e(key);
    }

    /** materializeModifier: the modifier as given (it holds no composed elements). */
    public static ge0 J(rk composer, ge0 modifier) {
        return modifier;
    }

    /** The built list of a list builder. */
    public static pb0 m(pb0 builder) {
        return builder;
    }
}
