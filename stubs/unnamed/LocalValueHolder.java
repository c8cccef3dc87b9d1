// Stand-in for Compose's ValueHolder: the value a composition local is provided with.
package unnamed;

public final class LocalValueHolder {
    public final Object value;

    public LocalValueHolder(Object value) {
        this.value = value;
    }
}
