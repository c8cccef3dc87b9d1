// Stand-in for Compose's Applier: applies node changes to the tree (unused by these operations).
package unnamed;

public interface NodeApplier {
}
