// Stand-in for Kotlin's Intrinsics.areEqual, merged with the cache of the back-arrow icon.
package unnamed;

public final class CommonUtils {
    public static VectorIcon arrowBackIcon;

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
