// Stand-in for several Compose material and UI helpers merged in one class; it also holds
// some of the app's composable singletons (h, i, j).
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MaterialComposables {
    /** lazy(LazyThreadSafetyMode.NONE, initializer). */
    public static kotlin.Lazy<?> D(kotlin.jvm.functions.Function0<?> initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }

    /** Role.toLegacyClassName(): the Android widget class for a role, null when there is none. */
    public static String Q(int role) {
        switch (role) {
            case 0: return "android.widget.Button";
            case 1: return "android.widget.CheckBox";
            case 3: return "android.widget.RadioButton";
            case 5: return "android.widget.ImageView";
            case 6: return "android.widget.Spinner";
            default: return null;
        }
    }

    /** isImportantForAccessibility: not hidden, and merging or holding something to announce or act on. */
    public static boolean C(SemanticsNode node) {
        java.util.Map<Object, Object> props = node.d.d;
        if (props.containsKey(wz0.m)) {
            return false;
        }
        if (node.d.e) {
            return true;
        }
        for (String key : new String[] {wz0.a, wz0.b, wz0.u, wz0.x, wz0.A, wz0.B, wz0.h, SemanticsActions.b, SemanticsActions.c}) {
            if (props.containsKey(key)) {
                return true;
            }
        }
        return false;
    }

    /** semanticsIdToView: the Android view held for the layout node with that semantics id, or null. */
    public static android.view.View N(AndroidViewsHandler handler, int semanticsId) {
        for (java.util.Map.Entry<LayoutNode, android.view.View> entry : handler.layoutNodeToHolder.entrySet()) {
            if (entry.getKey().semanticsId == semanticsId) {
                return entry.getValue();
            }
        }
        return null;
    }

    public static final TrackedWrapper h = new TrackedWrapper(-1209034427, false, new ButtonContent(null, (byte) 3));
    public static final TrackedWrapper i = new TrackedWrapper(-1209033210, false, new StepContent((byte) 23));
    public static final TrackedWrapper j = new TrackedWrapper(-1209031993, false, new StepContent((byte) 25));
    private static VectorIcon add;

    /** MaterialTheme.colorScheme. */
    public static ColorScheme v(Composer composer) {
        return (ColorScheme) composer.k(LocalColorScheme.a);
    }

    /** MaterialTheme.typography. */
    public static Typography y(Composer composer) {
        return (Typography) composer.k(LocalTypography.a);
    }

    /** The icon of the "pick a dish" prompt: a plain placeholder shape, cached on first use. */
    public static VectorIcon s() {
        if (add == null) {
            add = VectorIcon.placeholder("Placeholder.AddDish", 5);
        }
        return add;
    }

    /** Button: a filled, clickable row of its content; bit 4 of defaults means enabled by default. */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        LinearLayout button = clickable(composer, onClick, (defaults & 4) != 0 || enabled);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(Modifier.px(button, 20f));
        background.setColor(0xFFB9E4B0);
        button.setBackground(background);
        button.setPadding(Modifier.px(button, 24f), Modifier.px(button, 10f), Modifier.px(button, 24f), Modifier.px(button, 10f));
        composer.open(button, modifier);
        content.invoke(RowContentScope.INSTANCE, composer, 6);
        composer.p(true);
    }

    /** TextButton: a clickable row of its content; bit 4 of defaults means enabled by default. */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
                         Function3 content, Composer composer, int changed, int defaults) {
        LinearLayout button = clickable(composer, onClick, (defaults & 4) != 0 || enabled);
        button.setPadding(Modifier.px(button, 12f), Modifier.px(button, 8f), Modifier.px(button, 12f), Modifier.px(button, 8f));
        composer.open(button, modifier);
        content.invoke(RowContentScope.INSTANCE, composer, 6);
        composer.p(true);
    }

    /** A horizontal container that calls onClick when tapped; a disabled one is dimmed and ignores taps. */
    public static LinearLayout clickable(Composer composer, Function0 onClick, boolean enabled) {
        LinearLayout view = new LinearLayout(composer.context);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setOnClickListener(v -> onClick.invoke());
        view.setEnabled(enabled);
        view.setAlpha(enabled ? 1f : 0.4f);
        return view;
    }
}
