// Stand-in for Compose's NodeCoordinator.HitTestSource: which nodes a hit test visits and how it descends.
package unnamed;

public interface HitTester {
    int getType();

    boolean canHandle(AttachedNode node);

    boolean isVisible(UiNode parent);

    void scheduleDraw(UiNode node, long offset, HitResult result, boolean touch, boolean inLayer);
}
