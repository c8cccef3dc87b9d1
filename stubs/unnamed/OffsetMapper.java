// Stand-in for Compose's OffsetMapping: maps text offsets between original and transformed text.
package unnamed;

public interface OffsetMapper {
    int mapValue(int offset);

    int mapIndex(int offset);
}
