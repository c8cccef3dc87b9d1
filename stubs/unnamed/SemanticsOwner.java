// Stand-in for Compose's SemanticsOwner: a() is the unmerged root semantics node.
package unnamed;

public final class SemanticsOwner {
    private final rz0 root;

    public SemanticsOwner(rz0 root) {
        this.root = root;
    }

    public rz0 a() {
        return root;
    }
}
