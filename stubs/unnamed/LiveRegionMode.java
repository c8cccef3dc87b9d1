// Stand-in for Compose's LiveRegionMode (only checked for presence).
package unnamed;

public final class LiveRegionMode {
}
