// Stand-in for several Compose runtime helpers merged under one generated name.
package unnamed;

public final class p8 {
    /** checkNotNull: throws NullPointerException for null. */
    public static void o(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
