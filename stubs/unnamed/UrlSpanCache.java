// Stand-in for Compose's URLSpanCache: spans by url annotation (a), by link range (b), by clickable range (c).
package unnamed;

import java.util.WeakHashMap;

public final class UrlSpanCache {
    public final WeakHashMap<Object, Object> a = new WeakHashMap<>();
    public final WeakHashMap<Object, Object> b = new WeakHashMap<>();
    public final WeakHashMap<Object, Object> c = new WeakHashMap<>();
}
