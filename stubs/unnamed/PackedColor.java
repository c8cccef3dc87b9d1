// Stand-in for Compose's Color value class: a compares two packed colours.
package unnamed;

public final class PackedColor {
    public static boolean a(long color, long other) {
        return color == other;
    }
}
