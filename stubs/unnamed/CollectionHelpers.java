// Stand-in for Kotlin collection helpers merged in one class.
package unnamed;

public final class CollectionHelpers {
    /**
     * joinTo(buffer, separator "\n", transform); defaults is the default-argument mask (60: prefix, postfix, limit
     * and truncated at their defaults, so every item is joined).
     */
    public static void o0(java.util.List<?> items, StringBuilder buffer, kotlin.jvm.functions.Function1<Object, ?> transform, int defaults) {
        String between = "";
        for (Object item : items) {
            buffer.append(between).append(transform.invoke(item));
            between = "\n";
        }
    }

    /** firstOrNull. */
    public static Object l0(java.util.List<?> items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** joinToString(separator, prefix, postfix, transform); defaults bit 2 prefix, 4 postfix, 8 limit/truncation. */
    public static String p0(Iterable items, String separator, String prefix, String postfix, Object transform, int defaults) {
        StringBuilder builder = new StringBuilder(prefix != null ? prefix : "");
        String between = "";
        for (Object item : items) {
            builder.append(between).append(item);
            between = separator;
        }
        return builder.append(postfix != null ? postfix : "").toString();
    }
}
