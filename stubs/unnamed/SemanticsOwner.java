// Stand-in for Compose's SemanticsOwner: a() is the unmerged root semantics node.
package unnamed;

public final class SemanticsOwner {
    private final SemanticsNode root;

    public SemanticsOwner(SemanticsNode root) {
        this.root = root;
    }

    public SemanticsNode a() {
        return root;
    }
}
