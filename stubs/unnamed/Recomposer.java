// Stand-in for Compose's Recomposer: composes its compositions, and after any state write posts one
// recomposition of all of them to the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Recomposer extends BaseWorker {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayList<CompositionHandle> compositions = new ArrayList<>();
    private boolean pending;

    public Recomposer() {
        // Takes over the global write observer, and any write recomposes every composition;
        // Compose's Recomposer registers apply observers and recomposes only invalidated scopes.
        Snapshots.writeObserver = state -> {
            schedule();
            return Unit.INSTANCE;
        };
    }

    private void schedule() {
        if (!pending) {
            pending = true;
            handler.post(() -> {
                pending = false;
                for (CompositionHandle composition : new ArrayList<>(compositions)) {
                    composition.recompose();
                }
            });
        }
    }

    @Override
    public void execute(CompositionHandle composition, Function2 content) {
        composition.content = content;
        onStart(composition);
        composition.recompose();
    }

    @Override
    public ExecutionContext getTag() {
        return EmptyExecutionContext.INSTANCE;
    }

    @Override
    public void onStart(CompositionHandle composition) {
        compositions.add(composition);
    }

    @Override
    public void onCancel(CompositionHandle composition) {
        compositions.remove(composition);
    }

    @Override
    public void onFinish(CompositionHandle composition) {
        compositions.remove(composition);
    }
}
