// Stand-in for kotlin.coroutines.CoroutineContext.Key: the key of an element of an execution context.
package unnamed;

public interface ContextKey {
}
