// Stand-in for several Compose and Kotlin helpers merged under one generated name.
package unnamed;

public final class to {

    /** materializeModifier: the modifier as given (it holds no composed elements). */
    public static ge0 J(rk composer, ge0 modifier) {
        return modifier;
    }

    /** The built list of a list builder. */
    public static pb0 m(pb0 builder) {
        return builder;
    }
}
