// Stand-in for distinctUntilChanged's areEquivalent(old, new).
package unnamed;

public interface ms0 {
    boolean a(Object previous, Object value);
}
