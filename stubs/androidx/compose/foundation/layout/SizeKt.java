// Stand-in for Compose's size modifiers: fillMaxWidth (a), fillMaxSize (b), height (c), size (h), width (l).
package androidx.compose.foundation.layout;

import unnamed.SizeElement;
import unnamed.Modifier;

public final class SizeKt {
    public static final FillElement a = new FillElement(1);
    public static final FillElement b = new FillElement(2);

    public static Modifier c(Modifier modifier, float height) {
        return modifier.f(new SizeElement(Float.NaN, height));
    }

    public static Modifier h(Modifier modifier, float size) {
        return modifier.f(new SizeElement(size, size));
    }

    public static Modifier l(float width) {
        return new SizeElement(width, Float.NaN);
    }
}
