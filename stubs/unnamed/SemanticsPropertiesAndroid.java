// Stand-in for Compose's SemanticsPropertiesAndroid: a is the TestTagsAsResourceId key.
package unnamed;

public final class SemanticsPropertiesAndroid {
    public static final String a = "TestTagsAsResourceId";
}
