// Stand-in for kotlinx.collections.immutable's PersistentHashMap: a read-only map over its root node.
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

public class PersistentTrieMap extends AbstractMap {
    public final TrieNode root;
    public final int size;

    public PersistentTrieMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    @Override
    public Set entrySet() {
        return root.entries.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return root.entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return root.entries.get(key);
    }

    @Override
    public int size() {
        return size;
    }
}
