// Stand-in for distinctUntilChanged's areEquivalent(old, new).
package unnamed;

public interface AreEquivalent {
    boolean a(Object previous, Object value);
}
