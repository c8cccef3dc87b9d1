// Stand-in for Kotlin's string helpers: isBlank (C) and trim (F).
package unnamed;

public final class StringChecks {
    public static boolean C(CharSequence text) {
        return text.toString().trim().isEmpty();
    }

    public static String F(String text) {
        return text.trim();
    }
}
