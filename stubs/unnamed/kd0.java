// Stand-in for Compose's box measure policy: the alignment of the box's children.
package unnamed;

public final class kd0 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public kd0(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
