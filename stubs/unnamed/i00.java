// Stand-in for Compose's GlobalPositionAwareModifierNode: told its coordinates once placed.
package unnamed;

public interface i00 {
    void r(Object coordinates);
}
