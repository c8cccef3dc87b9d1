// Stand-in for the holder MealPlanApi puts in first for the kinds without their own state (only held).
package unnamed;

public final class KindHolder {
    public final Object owner;

    public KindHolder(Object owner) {
        this.owner = owner;
    }
}
