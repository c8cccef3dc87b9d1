// Stand-in for Compose's accessibility text segment iterator by words: d previous start, e next end,
// i next start, j previous end; -1 when there is none.
package unnamed;

public interface WordSegmentIterator {
    int d(int index);

    int e(int index);

    int i(int index);

    int j(int index);
}
