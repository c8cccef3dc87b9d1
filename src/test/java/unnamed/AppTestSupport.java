package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** Drives MainActivity's views against the planner server stand-in, the way a person would. */
public final class AppTestSupport {
    public static final String CODE = "geheim";
    public static final String READ_ONLY_CODE = "kijk";

    public static PlannerServer server() throws Exception {
        PlannerServer server = new PlannerServer(CODE, READ_ONLY_CODE);
        server.start(0);
        return server;
    }

    public static String url(PlannerServer server) {
        return "http://127.0.0.1:" + server.getPort();
    }

    /** Stores a recipe on the server; the app reads it when it connects. */
    public static Recipe seed(PlannerServer server, Recipe recipe) throws Exception {
        MealPlanApi api = new MealPlanApi(url(server), CODE);
        return (Recipe) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> api.saveRecipe(recipe, continuation));
    }

    public static Recipe recipe(String title, List<String> ingredients, List<String> steps) {
        return new Recipe(null, title, "Pasta", 30, 4, 0, false, "", "", ingredients, steps, "", null, 0, "");
    }

    /** Starts the app with stored settings, so it connects at start, and waits for the week tab. */
    public static MainActivity startConnected(PlannerServer server, String code) {
        RuntimeEnvironment.getApplication().getSharedPreferences("planner", Context.MODE_PRIVATE).edit()
                .putString("server", url(server)).putString("code", code).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(activity, "Boodschappen");
        return activity;
    }

    /** Runs the main looper until the text shows (network answers arrive from other threads). */
    public static View waitFor(Activity activity, String text) {
        for (int attempt = 0; attempt < 500; attempt++) {
            shadowOf(Looper.getMainLooper()).idle();
            View view = find(activity, text);
            if (view != null) {
                return view;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new AssertionError("Not shown: " + text + " in " + texts(activity));
    }

    /** Runs the main looper for a while, so started work settles. */
    public static void settle() {
        for (int attempt = 0; attempt < 25; attempt++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first view showing the text, the hint or the content description. */
    public static View find(Activity activity, String text) {
        for (View view : views(activity.getWindow().getDecorView())) {
            if (view instanceof EditText && text.equals(String.valueOf(((EditText) view).getHint()))
                    || view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())
                    || view instanceof ImageView && text.equals(String.valueOf(view.getContentDescription()))) {
                return view;
            }
        }
        return null;
    }

    /** Taps the clickable view around the text and lets the app react. */
    public static void click(Activity activity, String text) {
        clickable(activity, text).performClick();
        settle();
    }

    /** The text field with this hint. */
    public static EditText field(Activity activity, String hint) {
        waitFor(activity, hint);
        for (View view : views(activity.getWindow().getDecorView())) {
            if (view instanceof EditText && hint.equals(String.valueOf(((EditText) view).getHint()))) {
                return (EditText) view;
            }
        }
        throw new AssertionError("No field " + hint);
    }

    /** Types into the field with this hint. */
    public static void type(Activity activity, String hint, String text) {
        field(activity, hint).setText(text);
        settle();
    }

    /** The clickable view around the text: a button, a row, a tab. */
    public static View clickable(Activity activity, String text) {
        View view = waitFor(activity, text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The texts shown, in order: labels, field contents as [hint: text], icons as (description). */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (View view : views(activity.getWindow().getDecorView())) {
            if (view instanceof EditText) {
                texts.add("[" + ((EditText) view).getHint() + ": " + ((EditText) view).getText() + "]");
            } else if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            } else if (view instanceof ImageView && view.getContentDescription() != null) {
                texts.add("(" + view.getContentDescription() + ")");
            }
        }
        return texts;
    }

    public static List<View> views(View root) {
        List<View> views = new ArrayList<>();
        if (root.getVisibility() == View.VISIBLE) {
            views.add(root);
            if (root instanceof ViewGroup) {
                for (int index = 0; index < ((ViewGroup) root).getChildCount(); index++) {
                    views.addAll(views(((ViewGroup) root).getChildAt(index)));
                }
            }
        }
        return views;
    }
}
