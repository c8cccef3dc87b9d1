// Stand-in for a Compose scope that reads a value for a key through its owner.
package unnamed;

public interface sy0 {
    Object l(wv0 key, Object argument);
}
