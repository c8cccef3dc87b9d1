// Stand-in for Compose's AccessibilityAction: its label a (the action itself is not modelled).
package unnamed;

public final class g0 {
    public final String a;

    public g0(String label) {
        a = label;
    }
}
