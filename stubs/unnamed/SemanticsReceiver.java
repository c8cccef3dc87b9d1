// Stand-in for Compose's SemanticsPropertyReceiver: what a semantics handler writes its properties to.
package unnamed;

public final class SemanticsReceiver {
}
