// Stand-in for several Compose runtime helpers merged under one generated name.
package unnamed;

public final class p8 {
    /** checkNotNull: throws NullPointerException for null. */
    public static void o(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** The composite key hash stored and set on the current node. */
    public static void l(int hash, Composer composer, int value, NodePropertySetter setter) {
        composer.a0(hash);
        setter.apply(composer.node(), value);
    }
}
