// Stand-in for Compose's TextForegroundStyle: b() is its colour; a is Unspecified.
package unnamed;

public interface t81 {
    t81 a = new ki(16L);

    long b();
}
