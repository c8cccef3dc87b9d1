// Stand-in for Compose's PointerInputChange: a pointer id, h pressed.
package unnamed;

public final class PointerInputChange {
    public final long a;
    public final boolean h;

    public PointerInputChange(long id, boolean pressed) {
        a = id;
        h = pressed;
    }
}
