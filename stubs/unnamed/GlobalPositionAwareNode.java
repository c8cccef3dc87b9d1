// Stand-in for Compose's GlobalPositionAwareModifierNode: told its coordinates once placed.
package unnamed;

public interface GlobalPositionAwareNode {
    void r(Object coordinates);
}
