package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sets a state to a fixed value when clicked: a tab, a category chip. */
public final class SetState implements Function0 {
    public final ValueState state;
    public final Object value;

    public SetState(ValueState state, Object value) {
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
