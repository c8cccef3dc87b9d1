// Stand-in for Compose's ImageVector.Builder: a 24 by 24 icon made of filled paths.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorIconBuilder {
    public final String name;
    public final boolean autoMirror;
    private final ArrayList<VectorIcon.Path> paths = new ArrayList<>();

    public VectorIconBuilder(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    public static void addPath(VectorIconBuilder builder, List nodes, SolidBrush brush) {
        builder.paths.add(new VectorIcon.Path(new ArrayList<PathNode>(nodes), brush));
    }

    /**
     * Compose's builder throws on a second build; this one does not.
     */
    public VectorIcon build() {
        return new VectorIcon(name, autoMirror, paths);
    }
}
