// Stand-in for Compose's ComposableLambda marker interface.
package unnamed;

public interface ExtendedLambda {
}
