// Stand-in for the key type read through KeyedValueScope and ValueOwner (only passed through).
package unnamed;

public interface ValueKey {
}
