// Stand-in for AndroidComposeView.ViewTreeOwners: a is the lifecycle owner.
package unnamed;

public final class ViewTreeOwners {
    public final LifecycleOwner a;

    public ViewTreeOwners(LifecycleOwner lifecycleOwner) {
        a = lifecycleOwner;
    }
}
