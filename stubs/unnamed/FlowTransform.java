// Stand-in for a flow map's transform.
package unnamed;

public interface FlowTransform {
    Object a(Object value);
}
