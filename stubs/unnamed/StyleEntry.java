// Stand-in for the style entry DefaultStyle holds: an option and a kind.
package unnamed;

public final class StyleEntry {
    public final StyleOption option;
    public final byte kind;

    public StyleEntry(StyleOption option, byte kind) {
        this.option = option;
        this.kind = kind;
    }
}
