/*
 * Holds two button contents in one class: the three-argument invoke draws the connect label from
 * busy, and the two-argument invoke draws the accept icon, which does not use busy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Button contents; kind picks which: 2 the connect button's label ("Verbinden", or "Bezig…" while busy), 3 the
 * accept icon of a suggested day.
 */
public final class ButtonContent implements Function2, Function3 {
    /**
     * Built on first use and then shared by every instance.
     */
    private static VectorIcon accept;
    public final ValueState busy;
    public final byte kind;

    public ButtonContent(ValueState busy, byte kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String label = (Boolean) busy.getValue() ? "Bezig\u2026" : "Verbinden";
        MaterialText.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (accept == null) {
            accept = VectorIcon.placeholder("Placeholder.Accept", 1);
        }
        MaterialIcon.a(accept, "Accepteren", null, ((ColorScheme) ((Composer) composer).k(LocalColorScheme.a)).a, (Composer) composer, 48, 8);
        return Unit.INSTANCE;
    }
}
