// Stand-in for the persistent map's trie node: an immutable plain map; put returns a new node.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(Collections.emptyMap());
    public final Map entries;

    public TrieNode(Map entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public TrieNode put(Object key, Object value) {
        Map copy = new HashMap(entries);
        copy.put(key, value);
        return new TrieNode(copy);
    }
}
