// Stand-in for Compose's RememberObserverHolder: a remembered value as the composition stores it.
package unnamed;

public final class StoredValue {
    public final Object value;

    public StoredValue(Object value) {
        this.value = value;
    }
}
