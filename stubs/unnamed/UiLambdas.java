// Stand-in for Compose UI's small lambdas merged in one class, picked by kind; kind 12 gets the
// InputMethodManager of the view that MealPlanApi (kind 0) holds.
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;

public final class UiLambdas implements Function0<Object> {
    private final Object owner;
    private final byte kind;

    public UiLambdas(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 12) {
            throw new IllegalStateException("kind " + kind);
        }
        View view = (View) ((MealPlanApi) owner).first;
        return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
