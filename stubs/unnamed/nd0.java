// Stand-in for several Compose helpers merged under one generated name: the node property setter (w), the
// Spacer (d), verticalScroll (B) and rememberScrollState (v).
package unnamed;

import android.view.View;

public final class nd0 {
    /** Updater.set: applies the setter to the current node (every pass builds the node anew). */
    public static void w(Composer composer, NodePropertySetter setter, Object value) {
        setter.apply(composer.node(), value);
    }

    public static void d(Composer composer, Modifier modifier) {
        composer.emit(new View(composer.context), modifier);
    }

    public static Modifier B(Modifier modifier, Object scrollState) {
        return modifier.f(new ScrollElement(scrollState));
    }

    /** The scroll state lives in the ScrollView itself, so nothing needs remembering. */
    public static Object v(Composer composer) {
        return ComposerCompanion.a;
    }
}
