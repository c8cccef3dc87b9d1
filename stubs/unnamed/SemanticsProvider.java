// Stand-in for Compose's SemanticsModifierNode: a node that applies semantics and its two flags.
package unnamed;

public interface SemanticsProvider {
    void onEvent(SemanticsReceiver receiver);

    boolean isReadOnly();

    boolean isSelected();
}
