// Stand-in for Compose's changed-bit helper, merged with the caches of two icons.
package unnamed;

public final class SharedStatics {
    public static VectorIcon calendarMonthIcon;
    public static VectorIcon deleteIcon;

    /** Three bits per parameter slot, after the force bit 0. */
    public static int bitsForSlot(int bits, int slot) {
        return bits << (slot * 3 + 1);
    }
}
