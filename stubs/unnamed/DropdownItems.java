// Stand-in for Material 3's DropdownMenuItem: a clickable row showing its text.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DropdownItems {
    public static void item(Function2 text, Function0 onClick, Composer composer) {
        // Always enabled, unlike Material 3's item, which takes an enabled parameter.
        android.widget.LinearLayout row = MaterialComposables.clickable(composer, onClick, true);
        row.setPadding(Modifier.px(row, 16f), Modifier.px(row, 12f), Modifier.px(row, 16f), Modifier.px(row, 12f));
        composer.open(row, null);
        text.invoke(composer, 6);
        composer.p(true);
    }
}
