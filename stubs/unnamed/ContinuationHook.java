// Stand-in for kotlin.coroutines.CoroutineContext.Element: an execution context holding one element.
package unnamed;

public interface ContinuationHook extends ExecutionContext {
}
