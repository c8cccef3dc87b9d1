// Stand-in for AndroidX's AccessibilityActionCompat around a platform action a; c..j are the standard ones.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

public final class u0 {
    public static final u0 c = new u0(AccessibilityAction.ACTION_ACCESSIBILITY_FOCUS, 0, null, null);
    public static final u0 d = new u0(AccessibilityAction.ACTION_CLEAR_ACCESSIBILITY_FOCUS, 0, null, null);
    public static final u0 e = new u0(AccessibilityAction.ACTION_SCROLL_FORWARD, 0, null, null);
    public static final u0 f = new u0(AccessibilityAction.ACTION_SCROLL_BACKWARD, 0, null, null);
    public static final u0 g = new u0(AccessibilityAction.ACTION_SCROLL_UP, 0, null, null);
    public static final u0 h = new u0(AccessibilityAction.ACTION_SCROLL_LEFT, 0, null, null);
    public static final u0 i = new u0(AccessibilityAction.ACTION_SCROLL_DOWN, 0, null, null);
    public static final u0 j = new u0(AccessibilityAction.ACTION_SCROLL_RIGHT, 0, null, null);
    public final AccessibilityAction a;

    public u0(CharSequence label, int id) {
        this(null, id, label, null);
    }

    /** Wraps action, or when it is null a new one with the id and label; the command is not modelled. */
    public u0(Object action, int id, CharSequence label, Object command) {
        a = action != null ? (AccessibilityAction) action : new AccessibilityAction(id, label);
    }
}
