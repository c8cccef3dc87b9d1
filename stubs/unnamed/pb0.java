// Stand-in for Kotlin's list builder (buildList): an ArrayList with an initial capacity.
package unnamed;

import java.util.ArrayList;

public final class pb0 extends ArrayList<Object> {
    public pb0(int capacity) {
        super(capacity);
    }
}
