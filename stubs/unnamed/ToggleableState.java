// Stand-in for Compose's ToggleableState.
package unnamed;

public enum ToggleableState {
    On,
    Off
}
