// Stand-in for Kotlin's intrinsics and other helpers merged under one generated name; it also holds
// some of the app's composable singletons (w, y_2).
package unnamed;

public final class z40 {
    /** Kotlin's Intrinsics.areEqual. */
    public static boolean l(Object first, Object second) {
        return CommonUtils.areEqual(first, second);
    }
}
