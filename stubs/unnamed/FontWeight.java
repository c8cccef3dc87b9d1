// Stand-in for Compose's FontWeight: a weight from 1 to 1000 (f normal 400, h semi-bold 600, i bold 700).
package unnamed;

public final class FontWeight {
    public static final FontWeight f = new FontWeight(400);
    public static final FontWeight h = new FontWeight(600);
    public static final FontWeight i = new FontWeight(700);
    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
