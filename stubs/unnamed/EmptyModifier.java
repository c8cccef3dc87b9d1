// Stand-in for the empty Modifier companion.
package unnamed;

import android.view.View;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier a = new EmptyModifier();

    @Override
    public void apply(View view) {
    }
}
