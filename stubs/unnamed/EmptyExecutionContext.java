// Stand-in for kotlin.coroutines.EmptyCoroutineContext: the context with no elements.
package unnamed;

public final class EmptyExecutionContext implements ExecutionContext {
    public static final EmptyExecutionContext INSTANCE = new EmptyExecutionContext();

    @Override
    public ContinuationHook get(ContextKey key) {
        return null;
    }

    @Override
    public ExecutionContext minusKey(ContextKey key) {
        return this;
    }
}
