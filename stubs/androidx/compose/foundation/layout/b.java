// Stand-in for Compose's size modifiers: fillMaxWidth (a), fillMaxSize (b), height (c), size (h), width (l).
package androidx.compose.foundation.layout;

import unnamed.SizeElement;
import unnamed.ge0;

public final class b {
    public static final FillElement a = new FillElement(1);
    public static final FillElement b = new FillElement(2);

    public static ge0 c(ge0 modifier, float height) {
        return modifier.f(new SizeElement(Float.NaN, height));
    }

    public static ge0 h(ge0 modifier, float size) {
        return modifier.f(new SizeElement(size, size));
    }

    public static ge0 l(float width) {
        return new SizeElement(width, Float.NaN);
    }
}
