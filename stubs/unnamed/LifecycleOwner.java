// Stand-in for AndroidX's LifecycleOwner: c() is getLifecycle().
package unnamed;

public interface LifecycleOwner {
    Lifecycle c();
}
