/*
 * Holds one shared default StyleEntry, built from StyleOption.DEFAULT_OPTION.
 */
package unnamed;

public abstract class DefaultStyle {
    public static final StyleEntry DEFAULT = new StyleEntry(StyleOption.DEFAULT_OPTION, (byte) 0);
}
