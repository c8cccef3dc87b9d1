// Stand-in for Compose's NodeCoordinator: a node's rectangle at its position in the parent; offsets are
// packed like Compose's Offset (x float bits high, y float bits low). A hit records the coordinator.
package unnamed;

public final class Coordinator {
    public static final CoordinatorCompanion COMPANION = new CoordinatorCompanion();
    /** The semantics hit-test source; its HitTester methods don't depend on its kind. */
    public static final HitTester HIT_SOURCE = new FontProfileHelper((byte) 0);
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public Coordinator(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public long toLocalPosition(long parentOffset) {
        return offset(Float.intBitsToFloat((int) (parentOffset >>> 32)) - x, Float.intBitsToFloat((int) parentOffset) - y);
    }

    /** Adds this coordinator to the result when the local position lies inside the rectangle. */
    public void hitTest(HitTester source, long position, HitResult result, boolean touch, boolean inLayer) {
        float localX = Float.intBitsToFloat((int) (position >>> 32));
        float localY = Float.intBitsToFloat((int) position);
        if (localX >= 0 && localY >= 0 && localX < width && localY < height) {
            result.hits.add(this);
        }
    }
}
