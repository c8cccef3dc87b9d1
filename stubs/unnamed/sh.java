// Stand-in for Compose's CollectionInfo: a rows, b columns.
package unnamed;

public final class sh {
    public final int a;
    public final int b;

    public sh(int rows, int columns) {
        a = rows;
        b = columns;
    }
}
