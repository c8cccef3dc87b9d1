// Stand-in for Compose's Snapshot: this plain runtime has one global snapshot that every write goes to.
package unnamed;

public final class Snapshot {
    public final int id;

    public Snapshot(int id) {
        this.id = id;
    }
}
