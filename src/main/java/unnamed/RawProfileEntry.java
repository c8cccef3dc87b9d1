/*
 * Immutable holder for an int, a byte array and a compressed flag, and the array reference is kept
 * as given.
 */
package unnamed;

public final class RawProfileEntry {

    public final int sizeOrId;

    public final byte[] data;

    public final boolean compressed;

    public RawProfileEntry(int sizeOrId, byte[] data, boolean compressed) {
        this.sizeOrId = sizeOrId;
        this.data = data;
        this.compressed = compressed;
    }

}
