// Stand-in for Compose's ColorStyle: a foreground style of one colour.
package unnamed;

public final class ColorStyle implements TextForegroundStyle {
    private final long color;

    public ColorStyle(long color) {
        this.color = color;
    }

    @Override
    public long b() {
        return color;
    }
}
