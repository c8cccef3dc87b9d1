package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's change callback: the state takes the typed text (kinds 12 and 13 are the two form fields). */
public final class TextFieldChange implements Function1 {
    public final ValueState state;
    public final byte kind;

    public TextFieldChange(ValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
