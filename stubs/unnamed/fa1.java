// Stand-in for Compose's ToggleableState.
package unnamed;

public enum fa1 {
    On,
    Off
}
