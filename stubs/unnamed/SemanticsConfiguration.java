// Stand-in for Compose's SemanticsConfiguration: properties d by key, e merges descendants; a(key) requires one.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration {
    public final Map<Object, Object> d = new LinkedHashMap<>();
    public boolean e;

    public Object a(Object key) {
        if (!d.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key);
        }
        return d.get(key);
    }
}
