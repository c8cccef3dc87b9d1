// Stand-in for Compose's ControlledComposition: the composition a composition context composes.
package unnamed;

public interface CompositionHandle {
}
