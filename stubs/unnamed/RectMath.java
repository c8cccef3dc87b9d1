// Stand-in for Compose's Rect(offset, size) factory; offset and size are packed two floats (first high).
package unnamed;

import android.graphics.RectF;

public final class RectMath {
    public static RectF fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >>> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new RectF(left, top, left + Float.intBitsToFloat((int) (size >>> 32)), top + Float.intBitsToFloat((int) size));
    }
}
