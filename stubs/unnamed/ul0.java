// Stand-in for Compose's MutableState made by mutableStateOf(value, policy).
package unnamed;

import java.util.function.BiPredicate;

public final class ul0 {
    public Object value;
    public final BiPredicate<Object, Object> policy;

    public ul0(Object value, BiPredicate<Object, Object> policy) {
        this.value = value;
        this.policy = policy;
    }
}
