// Stand-in for the () -> Float lambdas of Compose's ScrollAxisRange (value and maxValue).
package unnamed;

public interface AxisValue {
    Object b();
}
