// Stand-in for Compose's Color.equals-impl0: two packed colours are equal when their longs are.
package unnamed;

public final class ColorOps {
    public static boolean colorsEqual(long first, long second) {
        return first == second;
    }
}
