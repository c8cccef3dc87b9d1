// Stand-in for Kotlin's intrinsics and other helpers merged under one generated name; it also holds
// some of the app's composable singletons (w, y_2).
package unnamed;

public final class z40 {
    /** ContainerHelpers.binarySearch over the first size keys: the index, or ~insertion point. */
    public static int n(int[] keys, int size, int key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            if (keys[middle] < key) {
                low = middle + 1;
            } else if (keys[middle] > key) {
                high = middle - 1;
            } else {
                return middle;
            }
        }
        return ~low;
    }

    public static final TrackedWrapper w = new TrackedWrapper(-1536925102, false, new RecipeActionLambda((byte) 0));
    public static final TrackedWrapper y_2 = new TrackedWrapper(-1536920317, false, new RecipeActionLambda((byte) 2));

    /** Kotlin's Intrinsics.areEqual. */
    public static boolean l(Object first, Object second) {
        return CommonUtils.areEqual(first, second);
    }
}
