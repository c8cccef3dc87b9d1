// Stand-in for kotlinx.coroutines' Dispatchers.Unconfined: a dispatcher that never needs to dispatch.
package unnamed;

public final class UnconfinedDispatcher extends CoroutineDispatcher {
}
