/*
 * Starts an ACTION_VIEW intent built from recipe.url and leaves the choice of app to Android.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens the recipe's source link in a browser (kind 0). */
public final class OpenRecipeLink implements Function0 {
    public final Context context;
    public final Recipe recipe;
    public final byte kind;

    public OpenRecipeLink(Context context, Recipe recipe, byte kind) {
        this.context = context;
        this.recipe = recipe;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(recipe.url)));
        return Unit.INSTANCE;
    }
}
