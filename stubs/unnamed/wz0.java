// Stand-in for Compose's SemanticsProperties: the property keys (named by their property).
package unnamed;

/**
 * Holds semantics property keys as plain name strings, unlike Compose, whose SemanticsProperties
 * keys are typed SemanticsPropertyKey objects carrying a name and merge policy.
 */
public final class wz0 {
    public static final String a = "ContentDescription";
    public static final String b = "StateDescription";
    public static final String c = "ProgressBarRangeInfo";
    public static final String d = "PaneTitle";
    public static final String e = "SelectableGroup";
    public static final String f = "CollectionInfo";
    public static final String h = "Heading";
    public static final String i = "Disabled";
    public static final String j = "LiveRegion";
    public static final String k = "Focused";
    public static final String m = "InvisibleToUser";
    public static final String o = "HorizontalScrollAxisRange";
    public static final String p = "VerticalScrollAxisRange";
    public static final String s = "Role";
    public static final String t = "TestTag";
    public static final String u = "Text";
    public static final String x = "EditableText";
    public static final String y = "TextSelectionRange";
    public static final String A = "Selected";
    public static final String B = "ToggleableState";
    public static final String C = "Password";
    public static final String D = "Error";
    public static final String F = "IsEditable";
    public static final String G = "MaxTextLength";
}
