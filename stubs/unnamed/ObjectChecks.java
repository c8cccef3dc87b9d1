// Stand-in for Kotlin's Intrinsics.areEqual under the name ParcelableMutableState uses.
package unnamed;

public final class ObjectChecks {
    public static boolean areEqual(Object first, Object second) {
        return CommonUtils.areEqual(first, second);
    }
}
