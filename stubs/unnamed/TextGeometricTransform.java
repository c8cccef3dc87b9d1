// Stand-in for Compose's TextGeometricTransform: a is scaleX.
package unnamed;

public final class TextGeometricTransform {
    public final float a;

    public TextGeometricTransform(float scaleX) {
        a = scaleX;
    }
}
