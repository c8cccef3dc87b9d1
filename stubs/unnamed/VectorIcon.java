// Stand-in for Compose's ImageVector: named filled paths on a 24 by 24 viewport, drawable as an Android Path.
package unnamed;


import java.util.List;

public final class VectorIcon {
    public final String name;
    public final boolean autoMirror;
    public final List<Path> paths;
    /** Set on placeholders: on a button without text they show a word beside their shape. */
    public boolean placeholder;
    /** A placeholder's own word, for a button whose icon has no content description. */
    public String word;

    public VectorIcon(String name, boolean autoMirror, List paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    /**
     * Carries only the nodes and a brush; Compose's VectorPath also has a fill type, alphas,
     * stroke settings and a path name, none of which exist here.
     */
    public static final class Path {
        public final List<PathNode> nodes;
        public final SolidBrush brush;

        public Path(List<PathNode> nodes, SolidBrush brush) {
            this.nodes = nodes;
            this.brush = brush;
        }
    }

    /** A placeholder icon of one solid shape: 0 square, 1 circle, 2 triangle, 3 diamond, 4 bar, 5 plus. */
    public static VectorIcon placeholder(String name, int shape) {
        return placeholder(name, shape, null);
    }

    /** A placeholder icon that carries its own word. */
    public static VectorIcon placeholder(String name, int shape, String word) {
        VectorIconBuilder builder = new VectorIconBuilder(name, false);
        VectorPathBuilder path = new VectorPathBuilder((byte) 0);
        switch (shape) {
            case 0:
                path.moveTo(4f, 4f);
                path.horizontalLineTo(20f);
                path.verticalLineTo(20f);
                path.horizontalLineTo(4f);
                break;
            case 1:
                path.moveTo(12f, 2f);
                path.curveTo(17.5f, 2f, 22f, 6.5f, 22f, 12f);
                path.reflectiveCurveTo(17.5f, 22f, 12f, 22f);
                path.reflectiveCurveTo(2f, 17.5f, 2f, 12f);
                path.reflectiveCurveTo(6.5f, 2f, 12f, 2f);
                break;
            case 2:
                path.moveTo(12f, 3f);
                path.lineTo(21f, 20f);
                path.horizontalLineTo(3f);
                break;
            case 3:
                path.moveTo(12f, 2f);
                path.lineTo(22f, 12f);
                path.lineTo(12f, 22f);
                path.lineTo(2f, 12f);
                break;
            case 4:
                path.moveTo(3f, 10f);
                path.horizontalLineTo(21f);
                path.verticalLineTo(14f);
                path.horizontalLineTo(3f);
                break;
            default:
                path.moveTo(10f, 4f);
                path.horizontalLineTo(14f);
                path.verticalLineTo(10f);
                path.horizontalLineTo(20f);
                path.verticalLineTo(14f);
                path.horizontalLineTo(14f);
                path.verticalLineTo(20f);
                path.horizontalLineTo(10f);
                path.verticalLineTo(14f);
                path.horizontalLineTo(4f);
                path.verticalLineTo(10f);
                path.horizontalLineTo(10f);
                break;
        }
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, new SolidBrush(ColorDefaults.iconColor));
        // The builder here takes no default size or viewport, which Compose's ImageVector.Builder
        // requires.
        VectorIcon icon = builder.build();
        icon.placeholder = true;
        icon.word = word;
        return icon;
    }

    /** The icon's outline as an Android path on its 24 by 24 viewport. */
    public android.graphics.Path toPath() {
        android.graphics.Path out = new android.graphics.Path();
        for (Path path : paths) {
            float x = 0f, y = 0f, startX = 0f, startY = 0f, controlX = 0f, controlY = 0f;
            for (PathNode node : path.nodes) {
                float[] v = node.values;
                boolean relative = Character.isLowerCase(node.command);
                float dx = relative ? x : 0f, dy = relative ? y : 0f;
                switch (Character.toUpperCase(node.command)) {
                    case 'M':
                        x = startX = v[0] + dx;
                        y = startY = v[1] + dy;
                        out.moveTo(x, y);
                        break;
                    case 'L':
                        x = v[0] + dx;
                        y = v[1] + dy;
                        out.lineTo(x, y);
                        break;
                    case 'H':
                        x = v[0] + dx;
                        out.lineTo(x, y);
                        break;
                    case 'V':
                        y = v[0] + dy;
                        out.lineTo(x, y);
                        break;
                    case 'C':
                        out.cubicTo(v[0] + dx, v[1] + dy, controlX = v[2] + dx, controlY = v[3] + dy, x = v[4] + dx, y = v[5] + dy);
                        continue;
                    case 'S':
                        out.cubicTo(2 * x - controlX, 2 * y - controlY, controlX = v[0] + dx, controlY = v[1] + dy, x = v[2] + dx, y = v[3] + dy);
                        continue;
                    case 'Z':
                        out.close();
                        x = startX;
                        y = startY;
                        break;
                    // Commands other than M, L, H, V, C, S and Z, such as quadratic curves and
                    // arcs, are skipped without moving the current point, whereas Compose's
                    // path-node conversion draws them.
                    default:
                        break;
                }
                controlX = x;
                controlY = y;
            }
        }
        return out;
    }
}
