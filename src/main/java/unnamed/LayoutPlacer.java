/*
 * Places each measured child during layout. For each child, the position along one axis comes from
 * that child's own cross alignment, or from the shared horizontal alignment when the child has
 * none, and the other coordinate is taken from offsets at the same index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayoutPlacer extends Lambda implements Function1 {

    public final LayoutChild[] children;

    public final AlignmentSpec alignment;

    public final int constraintSize;

    public final MeasureContext layoutScope;

    public final int[] offsets;

    public LayoutPlacer(LayoutChild[] children, AlignmentSpec alignment, int constraintSize, MeasureContext layoutScope, int[] offsets) {
        super(1);
        this.children = children;
        this.alignment = alignment;
        this.constraintSize = constraintSize;
        this.layoutScope = layoutScope;
        this.offsets = offsets;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementContext placeable = (PlacementContext) obj;
        LayoutChild[] childrenArray = children;
        int index = 0;
        // The offsets array must have at least as many entries as there are children, because
        // index moves forward by one per child.
        for (LayoutChild child : childrenArray) {
            int currentIndex = index + 1;
            child.getClass();
            Object childData = child.getParentData();
            ChildLayoutData childInfo = childData instanceof ChildLayoutData ? (ChildLayoutData) childData : null;
            LayoutDir layoutDirection = layoutScope.getLayoutDirection();
            CrossAlignment childAlignment = childInfo != null ? childInfo.crossAlignment : null;
            // This is the space left beside the child. For example, a constraint of 100 and a
            // child width of 40 give 60 to pass to the alignment.
            int remainingSpace = constraintSize - child.width;
            PlacementContext.place(placeable, child, childAlignment != null ? childAlignment.align(remainingSpace, layoutDirection) : alignment.horizontal.position(0, remainingSpace, layoutDirection), offsets[index]);
            index = currentIndex;
        }
        return Unit.INSTANCE;
    }

}
