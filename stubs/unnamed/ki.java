// Stand-in for Compose's ColorStyle: a foreground style of one colour.
package unnamed;

public final class ki implements t81 {
    private final long color;

    public ki(long color) {
        this.color = color;
    }

    @Override
    public long b() {
        return color;
    }
}
