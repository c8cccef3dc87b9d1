// Stand-in for Compose's LazyLayoutItemContentFactory: b gives the content type for a slot key (null key: null).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemContentFactory {
    private final Function1<Object, Object> contentType;

    public ItemContentFactory(Function1<Object, Object> contentType) {
        this.contentType = contentType;
    }

    public Object b(Object key) {
        return key == null ? null : contentType.invoke(key);
    }
}
