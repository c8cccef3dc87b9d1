// Stand-in for kotlinx.coroutines' shared lambdas; DISPATCHER_CAST is CoroutineDispatcher.Key's safe cast.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SharedLambdas {
    public static final Function1 DISPATCHER_CAST = element -> element instanceof CoroutineDispatcher ? element : null;
}
