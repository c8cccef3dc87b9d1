package unnamed;

/**
 * The app's own composables (kids rating, plan section, section title, last-eaten text), merged under one
 * generated name with a few library helpers.
 */
public final class je0 {
    /** mutableStateOf(value, policy). */
    public static ul0 O(Object value, java.util.function.BiPredicate<Object, Object> policy) {
        return new ul0(value, policy);
    }
}
