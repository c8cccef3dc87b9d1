// Stand-in for the option DefaultStyle's entry is built with.
package unnamed;

public final class StyleOption {
    public static final StyleOption DEFAULT_OPTION = new StyleOption();
}
