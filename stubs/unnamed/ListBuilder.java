// Stand-in for Kotlin's list builder (buildList): an ArrayList with an initial capacity.
package unnamed;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList<Object> {
    public ListBuilder(int capacity) {
        super(capacity);
    }
}
