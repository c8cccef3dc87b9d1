// Stand-in for Compose's Arrangement constants and Material 3 card colours merged in one class; it
// also holds some of the app's composable singletons (e, f, g: the connection form's labels).
package unnamed;

public final class ArrangementAndCards {
    /** Arrangement.Start. */
    public static final HorizontalArrangement start = () -> 0f;
    /** Arrangement.Top. */
    public static final VerticalArrangement c = () -> 0f;
    public static final TrackedWrapper e = new TrackedWrapper(1283467620, false, new StepContent((byte) 12));
    public static final TrackedWrapper f = new TrackedWrapper(1283467621, false, new StepContent((byte) 13));
    public static final TrackedWrapper g = new TrackedWrapper(1283467622, false, new StepContent((byte) 14));

    /** CardDefaults.cardColors(containerColor), reduced to the container colour. */
    public static Long k(long containerColor, Composer composer) {
        return containerColor;
    }
}
