// Stand-in for AndroidX's MutableIntIntMap: keys and values c; c(key) finds a key's index (-1 when absent).
package unnamed;

import java.util.Arrays;

public final class IntIntMap {
    private int[] keys = new int[0];
    public int[] c = new int[0];

    public int c(int key) {
        for (int index = 0; index < keys.length; index++) {
            if (keys[index] == key) {
                return index;
            }
        }
        return -1;
    }

    public void put(int key, int value) {
        int index = c(key);
        if (index < 0) {
            index = keys.length;
            keys = Arrays.copyOf(keys, index + 1);
            c = Arrays.copyOf(c, index + 1);
            keys[index] = key;
        }
        c[index] = value;
    }
}
