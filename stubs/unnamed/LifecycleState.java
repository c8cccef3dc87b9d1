// Stand-in for AndroidX's Lifecycle.State (the state the accessibility delegate checks).
package unnamed;

public enum LifecycleState {
    DESTROYED
}
