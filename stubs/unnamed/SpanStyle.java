// Stand-in for Compose's SpanStyle: foreground a, font size b (TextUnit), weight c, style d, geometric
// transform j, locales k, background l (16 is unspecified), decoration m.
package unnamed;

import android.os.LocaleList;

public final class SpanStyle {
    public TextForegroundStyle a = TextForegroundStyle.a;
    public long b;
    public FontWeight c;
    public FontStyle d;
    public TextGeometricTransform j;
    public LocaleList k;
    public long l = 16L;
    public TextDecoration m;
}
