// Stand-in for a measured layout item reported to onMeasured.
package unnamed;

public interface MeasuredItem {
}
