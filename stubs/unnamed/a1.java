// Stand-in for the holder MealPlanApi puts in first for the kinds without their own state (only held).
package unnamed;

public final class a1 {
    public final Object owner;

    public a1(Object owner) {
        this.owner = owner;
    }
}
