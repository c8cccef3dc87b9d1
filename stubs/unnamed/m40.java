// Stand-in for Kotlin's IntRange: first a, last b (inclusive).
package unnamed;

public final class m40 {
    public final int a;
    public final int b;

    public m40(int first, int last) {
        a = first;
        b = last;
    }
}
