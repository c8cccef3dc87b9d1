package unnamed;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Back: leaves the open sub-screen; at the top, with an activity given, closes the app. */
public final class BackAction implements Function0 {
    public final PlannerViewModel viewModel;
    public final Activity activity;

    public BackAction(PlannerViewModel viewModel, Activity activity) {
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        if (!viewModel.back() && activity != null) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
