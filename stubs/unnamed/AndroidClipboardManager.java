// Stand-in for Compose's AndroidClipboardManager: a is the platform clipboard.
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class AndroidClipboardManager {
    public final ClipboardManager a;

    public AndroidClipboardManager(Context context) {
        a = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
