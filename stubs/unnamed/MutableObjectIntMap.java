// Stand-in for AndroidX's MutableObjectIntMap (custom action label to id; only passed through).
package unnamed;

public final class MutableObjectIntMap {
}
