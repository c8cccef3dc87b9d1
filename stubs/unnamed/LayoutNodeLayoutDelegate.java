// Stand-in for Compose's LayoutNodeLayoutDelegate: layout state c (5 is Idle), d layoutPending, e measurePending.
package unnamed;

public final class LayoutNodeLayoutDelegate {
    public int c = 5;
    public boolean d;
    public boolean e;
}
