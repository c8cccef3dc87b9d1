// Stand-in for Compose's PathNode: one SVG-style path command (its letter) and its coordinates.
package unnamed;

public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }
}
