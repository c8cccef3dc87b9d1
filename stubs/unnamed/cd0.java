// Stand-in for a flow map's transform.
package unnamed;

public interface cd0 {
    Object a(Object value);
}
