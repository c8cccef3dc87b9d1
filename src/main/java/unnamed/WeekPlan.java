package unnamed;

import java.util.List;

/** A week from its Monday (start, yyyy-MM-dd): seven days. */
public final class WeekPlan {
    public final String start;
    public final List<PlanEntry> days;

    public WeekPlan(String start, List<PlanEntry> days) {
        this.start = start;
        this.days = days;
    }
}
