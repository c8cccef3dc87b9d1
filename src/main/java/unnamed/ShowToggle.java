package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens (kind 14) or closes (kind 15) what the boolean state shows: a menu or a dialog. */
public final class ShowToggle implements Function0 {
    public final ValueState state;
    public final byte kind;

    public ShowToggle(ValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 14);
        return Unit.INSTANCE;
    }
}
