// Stand-in for the cache of Compose's material icon Share: built on first use.
package unnamed;

public final class ShareIcon {
    public static VectorIcon cached;
}
