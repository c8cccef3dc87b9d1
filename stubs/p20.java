// Stand-in for Material 3's Icon: an ImageView drawing the icon's shape in the tint (the theme's on-surface when
// unspecified), 24 dp unless the modifier sizes it, described by its content description.
package unnamed;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class p20 {
    public static void a(VectorIcon icon, String contentDescription, ge0 modifier, long tint, rk composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.context);
        ShapeDrawable drawable = new ShapeDrawable(new PathShape(icon.toPath(), 24f, 24f));
        boolean unspecified = tint == 0L || tint == ColorUtils.UNSPECIFIED;
        drawable.getPaint().setColor(ColorUtils.toArgb(unspecified ? ((di) composer.k(ei.a)).q : tint));
        view.setImageDrawable(drawable);
        view.setContentDescription(contentDescription);
        composer.emit(view, new SizeElement(24f, 24f).f(modifier != null ? modifier : de0.a));
    }
}
