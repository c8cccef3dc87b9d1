// Stand-in for Material 3's Icon: an ImageView drawing the icon's shape in the tint (the theme's on-surface when
// unspecified), 24 dp unless the modifier sizes it, described by its content description. A placeholder with a
// description or a word of its own shows that word beside its shape (icons beside a button's text have neither).
package unnamed;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class MaterialIcon {
    public static void a(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.context);
        ShapeDrawable drawable = new ShapeDrawable(new PathShape(icon.toPath(), 24f, 24f));
        boolean unspecified = tint == 0L || tint == ColorUtils.UNSPECIFIED;
        int color = ColorUtils.toArgb(unspecified ? ((ColorScheme) composer.k(LocalColorScheme.a)).q : tint);
        drawable.getPaint().setColor(color);
        view.setImageDrawable(drawable);
        view.setContentDescription(contentDescription);
        composer.emit(view, new SizeElement(24f, 24f).f(modifier != null ? modifier : EmptyModifier.a));
        String word = contentDescription != null ? contentDescription : icon.word;
        if (icon.placeholder && word != null) {
            TextView label = new TextView(composer.context);
            label.setText(word);
            label.setTextSize(12f);
            label.setTextColor(color);
            label.setPadding(Modifier.px(label, 4f), 0, 0, 0);
            if (contentDescription != null) {
                label.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            }
            composer.emit(label, null);
        }
    }
}
