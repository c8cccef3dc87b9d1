// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement: an element of a context under its key.
package unnamed;

public abstract class AbstractContextElement implements ContinuationHook {
    public final ContextKey key;

    public AbstractContextElement(ContextKey key) {
        this.key = key;
    }
}
