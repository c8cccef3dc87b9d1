// Stand-in for Material 3 Typography: the text styles the screens read (e headline, f title, h title medium,
// j body medium, k body large, l body small, m title small).
package unnamed;

public final class wb1 {
    public final t91 e = new t91(24f, lz.f);
    public final t91 f = new t91(22f, lz.f);
    public final t91 h = new t91(16f, new lz(500));
    public final t91 j = new t91(14f, lz.f);
    public final t91 k = new t91(16f, lz.f);
    public final t91 l = new t91(12f, lz.f);
    public final t91 m = new t91(14f, new lz(500));
}
