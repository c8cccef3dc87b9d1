// Stand-in for Kotlin's intrinsics and other helpers merged under one generated name; it also holds
// some of the app's composable singletons (w, y_2).
package unnamed;

public final class z40 {
    public static final TrackedWrapper w = new TrackedWrapper(-1536925102, false, new RecipeActionLambda((byte) 0));
    public static final TrackedWrapper y_2 = new TrackedWrapper(-1536920317, false, new RecipeActionLambda((byte) 2));

    /** Kotlin's Intrinsics.areEqual. */
    public static boolean l(Object first, Object second) {
        return CommonUtils.areEqual(first, second);
    }
}
