// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcher: a dispatcher that runs work on its executor.
package unnamed;

import java.util.concurrent.Executor;

public abstract class ExecutorBase extends CoroutineDispatcher {
    public abstract Executor getExecutor();

    @Override
    public void dispatch(ExecutionContext context, Runnable runnable) {
        getExecutor().execute(runnable);
    }
}
