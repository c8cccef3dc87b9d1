// Stand-in for the value MealPlanApi kind 20 keeps beside its FontProfileHelper (only held).
package unnamed;

public final class FontProfileExtra {
}
