// Stand-in for several Compose UI and material helpers merged under one generated name.
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i4 {

    /** IconButton: a 48 dp clickable box around its icon; bit 4 of defaults means enabled by default. */
    public static void k(Function0 onClick, ge0 modifier, boolean enabled, Object colors, Function2 content, rk composer,
                         int changed, int defaults) {
        LinearLayout button = lb1.clickable(composer, onClick, (defaults & 4) != 0 || enabled);
        button.setGravity(Gravity.CENTER);
        composer.open(button, new SizeElement(48f, 48f).f(modifier != null ? modifier : de0.a));
        content.invoke(composer, 6);
        composer.p(true);
    }
}
