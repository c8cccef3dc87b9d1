// Stand-in for the owner a KeyedValueScope scope reads through: gives the value for a key.
package unnamed;

public interface ValueOwner {
    Object i(ValueKey key, Object argument);
}
