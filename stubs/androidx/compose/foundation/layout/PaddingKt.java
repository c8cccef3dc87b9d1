// Stand-in for Compose's padding modifiers and PaddingValues factory (the int argument is the default mask).
package androidx.compose.foundation.layout;

import unnamed.InsetValues;
import unnamed.PaddingElement;
import unnamed.PaddingValues;
import unnamed.Modifier;

public final class PaddingKt {
    /** PaddingValues(horizontal, vertical). */
    public static InsetValues a(float horizontal, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        return new InsetValues(h, 0f, h, 0f);
    }

    /** padding(PaddingValues). */
    public static Modifier e(Modifier modifier, PaddingValues padding) {
        return modifier.f(new PaddingElement(padding.start(), padding.top(), padding.end(), padding.bottom()));
    }

    /** padding(all). */
    public static Modifier f(Modifier modifier, float all) {
        return modifier.f(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static Modifier g(Modifier modifier, float horizontal, float vertical) {
        return modifier.f(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: bit 1 horizontal, bit 2 vertical. */
    public static Modifier h(Modifier modifier, float horizontal, float vertical, int defaults) {
        return g(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier i(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.f(new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4 and 8. */
    public static Modifier j(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return i(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
