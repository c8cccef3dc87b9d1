// Stand-in for Compose's Matrix helpers on a column-major float[16] (merged): d reset, h translate.
package unnamed;

public final class MatrixHelpers {
    /** Sets the matrix to the identity. */
    public static void d(float[] values) {
        java.util.Arrays.fill(values, 0, 16, 0f);
        values[0] = values[5] = values[10] = values[15] = 1f;
    }

    /** Matrix.translate(x, y): the matrix times a translation, so points move by (x, y) before it applies. */
    public static void h(float[] values, float x, float y) {
        for (int row = 0; row < 4; row++) {
            values[12 + row] += values[row] * x + values[4 + row] * y;
        }
    }
}
