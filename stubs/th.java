// Stand-in for Kotlin collection helpers merged under one generated name.
package unnamed;

public final class th {
    /** joinTo(buffer, separator "\n", limit, truncated "...", transform). */
    public static void o0(java.util.List<?> items, StringBuilder buffer, kotlin.jvm.functions.Function1<Object, ?> transform, int limit) {
        int count = 0;
        for (Object item : items) {
            if (++count > 1) {
                buffer.append('\n');
            }
            if (limit >= 0 && count > limit) {
                break;
            }
            buffer.append(transform.invoke(item));
        }
        if (limit >= 0 && count > limit) {
            buffer.append("...");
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
