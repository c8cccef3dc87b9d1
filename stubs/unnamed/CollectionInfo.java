// Stand-in for Compose's CollectionInfo: a rows, b columns.
package unnamed;

public final class CollectionInfo {
    public final int a;
    public final int b;

    public CollectionInfo(int rows, int columns) {
        a = rows;
        b = columns;
    }
}
