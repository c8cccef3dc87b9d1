// Stand-in for Kotlin's UnsafeLazyImpl (lazy with LazyThreadSafetyMode.NONE): runs its initializer once, on first read.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class h80 implements Lazy<Object> {
    private Function0<?> initializer;
    private Object value;

    public h80(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return initializer == null;
    }
}
