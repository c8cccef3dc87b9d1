// Stand-in for the upstream flow that distinctUntilChanged (MealPlanApi kind 8) collects.
package unnamed;

public interface UpstreamFlow extends Flow {
}
