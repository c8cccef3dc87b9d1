// Stand-in for Compose's MutableState made by mutableStateOf(value, policy).
package unnamed;

import java.util.function.BiPredicate;

public final class PolicyMutableState {
    public Object value;
    public final BiPredicate<Object, Object> policy;

    public PolicyMutableState(Object value, BiPredicate<Object, Object> policy) {
        this.value = value;
        this.policy = policy;
    }
}
