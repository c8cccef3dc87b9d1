// Stand-in for the cache of Compose's material icon Refresh: built on first use.
package unnamed;

public final class RefreshIcon {
    public static VectorIcon cached;
}
