// Stand-in for the cast-failure helpers that Kotlin code calls (merged under one generated name).
package unnamed;

public final class b9 {
    /** An Android view holder is found where a semantics child is expected. */
    public static void p() {
        throw new ClassCastException("an Android view holder is not a semantics node");
    }

    /** An annotation is not the verbatim TTS annotation it was filtered as. */
    public static void d() {
        throw new ClassCastException("not a VerbatimTtsAnnotation");
    }
}
