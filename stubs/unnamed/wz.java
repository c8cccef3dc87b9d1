// Stand-in for the owner a sy0 scope reads through: gives the value for a key.
package unnamed;

public interface wz {
    Object i(wv0 key, Object argument);
}
