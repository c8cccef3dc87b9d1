/*
 * Runs MainActivity under Robolectric against a PlannerServer that is started fresh before each
 * test and stopped after it. Recipes and week plans are saved through MealPlanApi before the
 * activity starts, and the checks go through the AppTestSupport helpers, which find views by their
 * text, hint or description. The tests cover the connection form and its stored settings, a
 * read-only code, a recipe's detail layout and source link, the kids rating with eating history,
 * back handling, and the form surviving recreation. Each click or typed text is followed by
 * running the main looper, because server answers arrive on other threads.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.text.InputType;
import android.view.View;
import android.widget.TextView;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.AppTestSupport.*;

/** The connection form, read-only use, a recipe's details and rating, back, and recreation. */
@RunWith(RobolectricTestRunner.class)
public class AppScreensTest {
    /**
     * A new server per test, so data seeded in one test never reaches another.
     */
    private PlannerServer server;

    @Before
    public void startServer() throws Exception {
        server = server();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Fills every detail the recipe screen shows; it returns the saved recipe, whose server-given
     * id the rating test needs to plan it on days.
     */
    private Recipe fullRecipe() throws Exception {
        return seed(server, new Recipe(null, "Pasta pesto", "Pasta", 30, 4, 0, false, "Favoriet", "https://example.org/pesto",
                List.of("pasta", "pesto"), List.of("Pasta koken", "Pesto erdoor"), "Lekker met kaas", null, 0, "Snel en groen"));
    }

    @Test
    public void connectsThroughTheFormAndAgainAtTheNextStart() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(waitFor(activity, "Mealplanner"));
        assertNotNull(find(activity, "Server"));
        // Connect stays disabled with only the URL typed; it becomes usable once the code is typed
        // too.
        assertFalse(clickable(activity, "Verbinden").isEnabled());
        type(activity, "https://\u2026", url(server));
        assertFalse(clickable(activity, "Verbinden").isEnabled());
        type(activity, "Toegangscode", "fout");
        // The code field must have the password variation bit set in its input type.
        assertTrue((field(activity, "Toegangscode").getInputType() & InputType.TYPE_TEXT_VARIATION_PASSWORD) != 0);
        click(activity, "Verbinden");
        // A wrong code has to show the error first; the right code is then typed into the same
        // form.
        assertNotNull(waitFor(activity, "Onbekende toegangscode"));
        type(activity, "Toegangscode", CODE);
        click(activity, "Verbinden");
        waitFor(activity, "Boodschappen");
        // The server URL is stored only after a successful connect, and a second activity started
        // afterwards connects by itself without showing the form.
        assertEquals(url(server), RuntimeEnvironment.getApplication().getSharedPreferences("planner", Context.MODE_PRIVATE)
                .getString("server", null));
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(next, "Boodschappen");
        assertNull(find(next, "Verbinden"));
    }

    @Test
    public void readOnlyCodeHidesEditControls() throws Exception {
        // The two recipes differ in the sixth constructor value, 3 against 0, and only the first
        // is expected to show the kids line.
        seed(server, new Recipe(null, "Preisoep", "Soep", null, null, 3, false, "", "", List.of("prei"), List.of("Koken"), "", null, 0, ""));
        seed(server, new Recipe(null, "Gebakken vis", "Vis", null, null, 0, false, "", "", List.of("vis"), List.of("Bakken"), "", null, 0, ""));
        MainActivity activity = startConnected(server, READ_ONLY_CODE);
        // With a read-only code the empty days show but offer neither the pick prompt nor the fill
        // button.
        assertNotNull(waitFor(activity, "Nog niet gepland"));
        assertNull(find(activity, "Kies een gerecht"));
        assertNull(find(activity, "Vul de week aan met voorstellen"));
        click(activity, "Recepten");
        click(activity, "Preisoep");
        assertNotNull(waitFor(activity, "Kinderen: "));
        assertNull(find(activity, "Bewerken"));
        assertNull(find(activity, "Hoe graag eten de kinderen het?"));
        click(activity, "Terug");
        click(activity, "Gebakken vis");
        // Waiting for a step text first makes sure the second recipe's details are drawn before
        // the missing kids line is checked.
        waitFor(activity, "Bakken");
        assertNull(find(activity, "Kinderen: "));
    }

    @Test
    public void recipeShowsItsDetailsAndOpensItsSource() throws Exception {
        fullRecipe();
        seed(server, recipe("Leeg", List.of(), List.of()));
        MainActivity activity = startConnected(server, CODE);
        click(activity, "Recepten");
        click(activity, "Pasta pesto");
        List<String> texts = texts(activity);
        // meta > 0 means the line was found with at least one text before it; the next text must
        // be the summary, the last constructor value.
        int meta = texts.indexOf("Pasta \u00b7 30 min \u00b7 4 porties \u00b7 Favoriet");
        assertTrue(texts.toString(), meta > 0);
        assertEquals(List.of("Snel en groen"), texts.subList(meta + 1, meta + 2));
        int ingredients = texts.indexOf("Ingredi\u00ebnten");
        // Texts come in view-tree order: bulleted ingredients, the steps heading, each step number
        // as its own text before its step, and then the notes.
        assertEquals(List.of("\u2022  pasta", "\u2022  pesto", "Bereiding", "1", "Pasta koken", "2", "Pesto erdoor", "Notities",
                "Lekker met kaas"), texts.subList(ingredients + 1, ingredients + 10));
        click(activity, "Originele bron openen");
        // Opening the source must start an ACTION_VIEW intent carrying the recipe's link, read
        // back from the activity's shadow.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.org/pesto", intent.getDataString());
        click(activity, "Terug");
        click(activity, "Leeg");
        // A recipe without ingredients or steps shows the prompts to fetch it from a link or fill
        // it in by hand.
        assertNotNull(waitFor(activity, "Haal het recept op van de link"));
        assertNotNull(find(activity, "Zelf invullen"));
    }

    @Test
    public void kidsRatingIsSavedAndHistoryShown() throws Exception {
        Recipe recipe = fullRecipe();
        MealPlanApi api = new MealPlanApi(url(server), CODE);
        // The Monday one week back; the first three days plan the recipe, so the history should
        // give the third day (plusDays(2)) as last eaten and a count of 3.
        LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY).minusWeeks(1);
        List<PlanEntry> days = new ArrayList<>();
        for (int day = 0; day < 7; day++) {
            boolean planned = day < 3;
            days.add(new PlanEntry(monday.plusDays(day).toString(), "", planned ? recipe.id : null, planned ? recipe.title : "", "", "",
                    null, false));
        }
        // Saved straight through the API, blocking, so the plan exists before the app connects.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.saveWeekPlan(new WeekPlan(monday.toString(), days), continuation));
        MainActivity activity = startConnected(server, CODE);
        click(activity, "Recepten");
        click(activity, "Pasta pesto");
        assertNotNull(waitFor(activity, "Laatst gegeten: " + DutchDates.d(monday.plusDays(2).toString()) + " \u00b7 3\u00d7 gepland"));
        List<View> marks = new ArrayList<>();
        for (View view : views(activity.getWindow().getDecorView())) {
            if (view instanceof TextView && "\u2606".contentEquals(((TextView) view).getText())) {
                marks.add(view);
            }
        }
        // Five empty marks are drawn; clicking the parent of the fourth (index 3) should store a
        // rating of 4 on the server and then draw a filled mark.
        assertEquals(5, marks.size());
        ((View) marks.get(3).getParent()).performClick();
        settle();
        List<Recipe> stored = (List<Recipe>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.fetchRecipes(continuation));
        // The seeded recipe is the only one on this server, so it is the first one returned.
        assertEquals(4, stored.get(0).kidsRating);
        waitFor(activity, "\u2605");
    }

    @Test
    public void backLeavesTheSubScreenAndThenTheApp() throws Exception {
        fullRecipe();
        MainActivity activity = startConnected(server, CODE);
        click(activity, "Recepten");
        click(activity, "Pasta pesto");
        waitFor(activity, "Bereiding");
        // Back from the details returns to the list; Terug does the same, and a back press at the
        // top level finishes the activity.
        systemBack(activity);
        settle();
        assertNull(find(activity, "Bereiding"));
        click(activity, "Pasta pesto");
        click(activity, "Terug");
        assertNull(find(activity, "Bereiding"));
        systemBack(activity);
        assertTrue(activity.isFinishing());
    }

    /** Presses the system back as the platform does, through the window's dispatcher. */
    private static void systemBack(MainActivity activity) {
        // Goes through the window's OnBackInvokedDispatcher and calls its top callback, so the
        // back handling the app registers is what runs.
        activity.getWindow().getDecorView().getViewRootImpl().getOnBackInvokedDispatcher().getTopCallback().onBackInvoked();
    }

    @Test
    public void formSurvivesRecreationThroughTheParcel() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        type(controller.get(), "https://\u2026", "http://thuis:8080");
        type(controller.get(), "Toegangscode", "geheim");
        Bundle saved = new Bundle();
        // The saved Bundle is written to a Parcel and read back, so only parcelable state
        // survives, and the class loader is set before the new activity reads it.
        controller.saveInstanceState(saved);
        Parcel parcel = Parcel.obtain();
        saved.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle restored = Bundle.CREATOR.createFromParcel(parcel);
        restored.setClassLoader(MainActivity.class.getClassLoader());
        controller.pause().stop().destroy();
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup(restored).get();
        // Both typed values must come back in the fields of the activity rebuilt from the restored
        // Bundle.
        assertEquals("http://thuis:8080", field(again, "https://\u2026").getText().toString());
        assertEquals("geheim", field(again, "Toegangscode").getText().toString());
    }
}
