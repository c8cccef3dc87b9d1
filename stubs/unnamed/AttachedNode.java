// Stand-in for Compose's Modifier.Node as a hit-test source is asked about it.
package unnamed;

public interface AttachedNode {
}
