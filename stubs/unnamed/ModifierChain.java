// Stand-in for Compose's NodeChain: the modifier nodes of a layout node; outer is its outermost coordinator.
package unnamed;

public final class ModifierChain {
    public final Coordinator outer;

    public ModifierChain(Coordinator outer) {
        this.outer = outer;
    }
}
