// Stand-in for Compose's AccessibilityAction: its label a (the action itself is not modelled).
package unnamed;

public final class AccessibilityActionLabel {
    public final String a;

    public AccessibilityActionLabel(String label) {
        a = label;
    }
}
