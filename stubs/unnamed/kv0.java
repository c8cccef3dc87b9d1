// Stand-in for Compose's row measure policy: children side by side with the arrangement's gap, aligned
// vertically.
package unnamed;

public final class kv0 {
    public final cb arrangement;
    public final uc vertical;

    public kv0(cb arrangement, uc vertical) {
        this.arrangement = arrangement;
        this.vertical = vertical;
    }
}
