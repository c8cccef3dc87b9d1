// Stand-in for a Compose scope that reads a value for a key through its owner.
package unnamed;

public interface KeyedValueScope {
    Object l(ValueKey key, Object argument);
}
