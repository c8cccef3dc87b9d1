// Stand-in for AndroidX's AccessibilityNodeInfoCompat Api30Impl: c sets the state description.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoApi30 {
    public static void c(AccessibilityNodeInfo info, CharSequence stateDescription) {
        info.setStateDescription(stateDescription);
    }
}
