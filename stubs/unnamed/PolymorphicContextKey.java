// Stand-in for kotlin.coroutines.AbstractCoroutineContextKey: a subtype key over a base key, with a safe cast.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PolymorphicContextKey implements ContextKey {
    public final ContextKey baseKey;
    public final Function1 safeCast;

    public PolymorphicContextKey(ContextKey baseKey, Function1 safeCast) {
        this.baseKey = baseKey;
        this.safeCast = safeCast;
    }
}
