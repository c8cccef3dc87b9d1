// Stand-in for Compose's TextDecoration: mask a (1 underline, 2 line-through).
package unnamed;

public final class TextDecoration {
    public final int a;

    public TextDecoration(int mask) {
        a = mask;
    }
}
