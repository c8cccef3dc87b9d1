// Stand-in for Compose's Arrangement.spacedBy: a fixed gap in dp between children, for rows and columns.
package unnamed;

public final class fb implements cb, db {
    public final float space;

    public fb(float space) {
        this.space = space;
    }

    @Override
    public float spacing() {
        return space;
    }
}
