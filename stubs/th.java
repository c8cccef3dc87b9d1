// Stand-in for Kotlin collection helpers merged under one generated name.
package unnamed;

public final class th {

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
