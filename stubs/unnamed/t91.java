// Stand-in for Compose's TextStyle: size in sp and weight.
package unnamed;

public final class t91 {
    public final float fontSize;
    public final lz fontWeight;

    public t91(float fontSize, lz fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
