// Stand-in for Compose's State/MutableState interface: a value the composition reads and writes.
package unnamed;

public interface ValueState {
    Object getValue();

    void setValue(Object value);
}
