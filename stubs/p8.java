// Stand-in for several Compose runtime helpers merged under one generated name.
package unnamed;

public final class p8 {

    /** The composite key hash stored and set on the current node. */
    public static void l(int hash, rk composer, int value, m8 setter) {
        composer.a0(hash);
        setter.apply(composer.node(), value);
    }
}
