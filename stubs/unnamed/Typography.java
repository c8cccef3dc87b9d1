// Stand-in for Material 3 Typography: the text styles the screens read (e headline, f title, h title medium,
// j body medium, k body large, l body small, m title small).
package unnamed;

public final class Typography {
    public final TextStyle e = new TextStyle(24f, FontWeight.f);
    public final TextStyle f = new TextStyle(22f, FontWeight.f);
    public final TextStyle h = new TextStyle(16f, new FontWeight(500));
    public final TextStyle j = new TextStyle(14f, FontWeight.f);
    public final TextStyle k = new TextStyle(16f, FontWeight.f);
    public final TextStyle l = new TextStyle(12f, FontWeight.f);
    public final TextStyle m = new TextStyle(14f, new FontWeight(500));
}
