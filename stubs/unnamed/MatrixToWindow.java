// Stand-in for Compose's CalculateMatrixToWindow: the view-to-window transform as a column-major float[16].
package unnamed;

import android.view.View;

public interface MatrixToWindow {
    void c(View view, float[] values);
}
