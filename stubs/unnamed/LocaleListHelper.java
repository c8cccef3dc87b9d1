// Stand-in for Compose's LocaleListHelperMethods object (a): the locale span for a locale list.
package unnamed;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

public final class LocaleListHelper {
    public static final LocaleListHelper a = new LocaleListHelper();

    public Object a(LocaleList locales) {
        return new LocaleSpan(locales);
    }
}
