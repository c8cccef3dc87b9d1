// Stand-in for kotlin.coroutines.CoroutineContext: a set of elements looked up by key.
package unnamed;

public interface ExecutionContext {
    ContinuationHook get(ContextKey key);

    ExecutionContext minusKey(ContextKey key);
}
