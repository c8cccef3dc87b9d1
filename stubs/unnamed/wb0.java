// Stand-in for Compose's LocaleListHelperMethods object (a): the locale span for a locale list.
package unnamed;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

public final class wb0 {
    public static final wb0 a = new wb0();

    public Object a(LocaleList locales) {
        return new LocaleSpan(locales);
    }
}
