// Stand-in for AndroidX's AccessibilityNodeInfoCompat: the platform info a, parent id b, virtual id c.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoCompat {
    public final AccessibilityNodeInfo a;
    public int b = -1;
    public int c = -1;

    public NodeInfoCompat(AccessibilityNodeInfo info) {
        a = info;
    }

    public void a(u0 action) {
        a.addAction(action.a);
    }

    public CharSequence e() {
        return a.getText();
    }

    public void f(CharSequence className) {
        a.setClassName(className);
    }
}
