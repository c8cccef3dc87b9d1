// Stand-in for several Compose and Kotlin helpers merged in one class.
package unnamed;

public final class ComposeHelpers {
    /** SparseArrayCompat get: the value for the key, or null. */
    public static Object r(SparseArrayCompat map, int key) {
        return map.e(key);
    }

    /** materializeModifier: the modifier as given (it holds no composed elements). */
    public static Modifier J(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** The built list of a list builder. */
    public static ListBuilder m(ListBuilder builder) {
        return builder;
    }
}
