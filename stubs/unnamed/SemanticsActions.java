// Stand-in for Compose's SemanticsActions: the action keys (named by their action).
package unnamed;

/**
 * The keys are plain name strings here, whereas Compose's keys are SemanticsPropertyKey objects
 * that carry these names.
 */
public final class SemanticsActions {
    public static final String a = "GetTextLayoutResult";
    public static final String b = "OnClick";
    public static final String c = "OnLongClick";
    public static final String d = "ScrollBy";
    public static final String g = "SetProgress";
    public static final String h = "SetSelection";
    public static final String i = "SetText";
    public static final String n = "PerformImeAction";
    public static final String o = "CopyText";
    public static final String p = "CutText";
    public static final String q = "PasteText";
    public static final String r = "Expand";
    public static final String s = "Collapse";
    public static final String t = "Dismiss";
    public static final String v = "CustomActions";
    public static final String w = "PageUp";
    public static final String x = "PageLeft";
    public static final String y = "PageDown";
    public static final String z = "PageRight";
}
