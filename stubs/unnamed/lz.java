// Stand-in for Compose's FontWeight: a weight from 1 to 1000 (f normal 400, h semi-bold 600, i bold 700).
package unnamed;

public final class lz {
    public static final lz f = new lz(400);
    public static final lz h = new lz(600);
    public static final lz i = new lz(700);
    public final int value;

    public lz(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lz && ((lz) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
