// Stand-in for AndroidX's Lifecycle: b is its current state (null before it starts).
package unnamed;

public final class Lifecycle {
    public LifecycleState b;
}
