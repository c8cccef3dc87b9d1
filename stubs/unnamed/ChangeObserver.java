// Stand-in for a library listener that is told about changes.
package unnamed;

public interface ChangeObserver {
    void onChange(ChangeEvent event);
}
