// Stand-in for the material icon of "fill the week": a plain placeholder shape, cached on first use.
package unnamed;

public final class WeekIcons {
    private static VectorIcon fillWeek;

    public static VectorIcon fillWeekIcon() {
        if (fillWeek == null) {
            fillWeek = VectorIcon.placeholder("Placeholder.FillWeekIcon", 3);
        }
        return fillWeek;
    }
}
