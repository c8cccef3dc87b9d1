/*
 * Passes the typed server and code to PlannerViewModel.connect together with the busy state. The
 * values are read from their states at click time, so the latest typed text is used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The connect button: connects with the typed server and code, busy while it checks them. */
public final class ConnectAction implements Function0 {
    public final PlannerViewModel viewModel;
    public final ValueState busy;
    public final ValueState server;
    public final ValueState code;
    public final boolean firstUse;

    public ConnectAction(PlannerViewModel viewModel, ValueState busy, ValueState server, ValueState code, boolean firstUse) {
        this.viewModel = viewModel;
        this.busy = busy;
        this.server = server;
        this.code = code;
        this.firstUse = firstUse;
    }

    @Override
    public final Object invoke() {
        viewModel.connect((String) server.getValue(), (String) code.getValue(), busy);
        return Unit.INSTANCE;
    }
}
