// Stand-in for the event a ChangeObserver is told about.
package unnamed;

public final class ChangeEvent {
}
