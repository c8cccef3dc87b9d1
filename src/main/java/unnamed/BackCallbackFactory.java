package unnamed;

import android.window.OnBackInvokedCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackCallbackFactory {
    public static final BackCallbackFactory INSTANCE = new BackCallbackFactory();

    /**
     * Handlers are passed through in this order. Swapping the two Function1 or the two Function0
     * arguments still compiles.
     */
    public final OnBackInvokedCallback createCallback(
            Function1 onBackStarted,
            Function1 onBackProgressed,
            Function0 onBackInvoked,
            Function0 onBackCancelled) {
        return new BackAnimationCallback(
                onBackStarted,
                onBackProgressed,
                onBackInvoked,
                onBackCancelled);
    }
}
