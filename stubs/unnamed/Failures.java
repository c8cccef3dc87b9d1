// Stand-in for Compose's precondition helper: throws IllegalStateException with the message.
package unnamed;

public final class Failures {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
