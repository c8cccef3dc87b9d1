// Stand-in for the cache of Compose's material icon DeleteSweep: built on first use.
package unnamed;

public final class SweepIcons {
    public static VectorIcon deleteSweep;
}
