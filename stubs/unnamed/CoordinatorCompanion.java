// Stand-in for the companion object of Compose's NodeCoordinator.
package unnamed;

public final class CoordinatorCompanion {
}
