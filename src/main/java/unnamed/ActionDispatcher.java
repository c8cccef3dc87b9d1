/*
 * Wraps an ActionTarget and a mode byte as a zero-argument Kotlin function, so that a single call
 * to invoke runs one of the target's two actions and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionDispatcher extends Lambda implements Function0 {

    public final byte mode;

    public final ActionTarget target;

    public ActionDispatcher(ActionTarget target, byte mode) {
        // The arity of 0 passed to Lambda matches Function0, whose invoke takes no arguments.
        super(0);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit result = Unit.INSTANCE;
        ActionTarget target = this.target;
        // Mode 1 calls performAlternate. Mode 0 and any other value call perform, and the shared
        // Unit is always returned.
        switch (mode) {
            case 0:
                target.perform();
                break;
            case 1:
                target.performAlternate();
                break;
            default:
                target.perform();
        }
        return result;
    }

}
