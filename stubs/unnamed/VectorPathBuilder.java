// Stand-in for Compose's PathBuilder: collects path commands into nodes.
package unnamed;

import java.util.ArrayList;

/**
 * Each command appends one node and returns void, unlike Compose's PathBuilder, which returns the
 * builder for chaining; kind is stored but unread.
 */
public final class VectorPathBuilder {
    public final ArrayList nodes = new ArrayList<>(32);
    public final byte kind;

    public VectorPathBuilder(byte kind) {
        this.kind = kind;
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveToNode(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineToNode(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineToNode(dx, dy));
    }

    public void horizontalLineTo(float x) {
        nodes.add(new PathNode('H', x));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new PathNode('h', dx));
    }

    public void verticalLineTo(float y) {
        nodes.add(new VerticalToNode(y));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new RelativeVerticalToNode(dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new CurveToNode(x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCurveToNode(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode('S', x2, y2, x3, y3));
    }

    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode('s', dx2, dy2, dx3, dy3));
    }

    public void close() {
        nodes.add(CloseNode.INSTANCE);
    }
}
