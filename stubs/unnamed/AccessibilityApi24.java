// Stand-in for Compose's accessibility Api24Impl: a adds the set-progress action of an enabled node.
package unnamed;

public final class AccessibilityApi24 {
    public static void a(NodeInfoCompat info, SemanticsNode node) {
        AccessibilityActionLabel setProgress = (AccessibilityActionLabel) node.d.d.get(SemanticsActions.g);
        if (y40.w(node) && setProgress != null) {
            info.a(new u0(setProgress.a, android.R.id.accessibilityActionSetProgress));
        }
    }
}
