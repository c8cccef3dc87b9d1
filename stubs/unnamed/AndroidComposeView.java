// Stand-in for Compose's AndroidComposeView: the host view of the semantics tree, with the owners the
// accessibility delegate reads.
package unnamed;

import android.content.Context;
import android.view.View;

public final class AndroidComposeView extends View {
    public ViewTreeOwners viewTreeOwners;
    public final SemanticsOwner semanticsOwner;
    public final float density;
    public Object fontFamilyResolver;
    public final AndroidClipboardManager clipboardManager_2;
    private final AndroidViewsHandler androidViewsHandler = new AndroidViewsHandler();

    public AndroidComposeView(Context context, SemanticsNode root) {
        super(context);
        semanticsOwner = new SemanticsOwner(root);
        density = context.getResources().getDisplayMetrics().density;
        clipboardManager_2 = new AndroidClipboardManager(context);
    }

    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }
}
