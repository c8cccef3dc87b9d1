// Stand-in for the cast-failure helpers that Kotlin code calls (merged in one class).
package unnamed;

public final class CastFailures {
    /** An Android view holder is found where a semantics child is expected. */
    public static void p() {
        throw new ClassCastException("an Android view holder is not a semantics node");
    }

    /** An annotation is not the verbatim TTS annotation it was filtered as. */
    public static void d() {
        throw new ClassCastException("not a VerbatimTtsAnnotation");
    }
}
