// Stand-in for the cache of Compose's material icon MoreVert: built on first use.
package unnamed;

public final class MoreVertIcon {
    public static VectorIcon cached;
}
