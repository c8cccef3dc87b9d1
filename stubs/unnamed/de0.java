// Stand-in for the empty Modifier companion.
package unnamed;

import android.view.View;

public final class de0 implements ge0 {
    public static final de0 a = new de0();

    @Override
    public void apply(View view) {
    }
}
