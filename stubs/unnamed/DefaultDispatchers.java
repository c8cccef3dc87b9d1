// Stand-in for kotlinx.coroutines' Dispatchers.Default: the shared background dispatcher.
package unnamed;

public final class DefaultDispatchers {
    public static final BackgroundExecutor SHARED = new BackgroundExecutor();
}
