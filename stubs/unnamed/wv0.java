// Stand-in for the key type read through sy0 and wz (only passed through).
package unnamed;

public interface wv0 {
}
