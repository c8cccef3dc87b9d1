// Stand-in for Compose's Color class as read for its stability flag ($stable).
package unnamed;

public final class ColorValue {
    public static final int stableFlag = 0;
}
