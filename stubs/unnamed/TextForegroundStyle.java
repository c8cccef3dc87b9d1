// Stand-in for Compose's TextForegroundStyle: b() is its colour; a is Unspecified.
package unnamed;

public interface TextForegroundStyle {
    TextForegroundStyle a = new ColorStyle(16L);

    long b();
}
