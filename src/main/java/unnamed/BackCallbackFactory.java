package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackFactory {
    public static final BackCallbackFactory INSTANCE = new BackCallbackFactory();

    /**
     * Handlers are passed through in this order. Swapping the two Lambda1 or the two Lambda0
     * arguments still compiles.
     */
    public final OnBackInvokedCallback createCallback(
            Lambda1 onBackStarted,
            Lambda1 onBackProgressed,
            Lambda0 onBackInvoked,
            Lambda0 onBackCancelled) {
        return new BackAnimationCallback(
                onBackStarted,
                onBackProgressed,
                onBackInvoked,
                onBackCancelled);
    }
}
