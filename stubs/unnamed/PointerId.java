// Stand-in for Compose's PointerId value class: a compares two ids.
package unnamed;

public final class PointerId {
    public static boolean a(long id, long other) {
        return id == other;
    }
}
