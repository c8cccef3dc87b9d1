// Stand-in for kotlinx.coroutines' debug helper (hexAddress), merged with the cache of the app's "save all" icon.
package unnamed;

public final class SharedUtils {
    private static VectorIcon saveAll;

    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    public static VectorIcon saveAllIcon() {
        if (saveAll == null) {
            saveAll = VectorIcon.placeholder("Placeholder.SaveAll", 2);
        }
        return saveAll;
    }
}
