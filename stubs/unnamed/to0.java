// Stand-in for Compose's PointerInputChange: a pointer id, h pressed.
package unnamed;

public final class to0 {
    public final long a;
    public final boolean h;

    public to0(long id, boolean pressed) {
        a = id;
        h = pressed;
    }
}
