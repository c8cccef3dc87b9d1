package unnamed;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start (README): MainActivity under Robolectric against a planner server stand-in on a free port of
 * this machine; prints what the screen shows at the first start, after connecting, and on the shopping list, the
 * recipe list and a recipe.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        PlannerServer server = AppTestSupport.server();
        try {
            AppTestSupport.seed(server, AppTestSupport.recipe("Pasta pesto", java.util.List.of("pasta", "pesto"),
                    java.util.List.of("Pasta koken", "Pesto erdoor")));
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            print("First start", activity);
            AppTestSupport.type(activity, "https://\u2026", AppTestSupport.url(server));
            AppTestSupport.type(activity, "Toegangscode", AppTestSupport.CODE);
            AppTestSupport.click(activity, "Verbinden");
            AppTestSupport.waitFor(activity, "Boodschappen");
            print("Connected", activity);
            for (String screen : java.util.List.of("Boodschappen", "Recepten", "Pasta pesto")) {
                AppTestSupport.click(activity, screen);
                print(screen, activity);
            }
        } finally {
            server.stop();
        }
    }

    private static void print(String title, Activity activity) {
        System.out.println("== " + title);
        for (String text : AppTestSupport.texts(activity)) {
            System.out.println(text);
        }
    }
}
