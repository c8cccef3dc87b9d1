/*
 * Robolectric tests that drive MainActivity against a fresh PlannerServer per test and check both
 * what the screen shows and what the server stored, read back through a MealPlanApi client on the
 * same URL and code. Tests seed recipes, then plan the week either directly through the API
 * (planToday) or through the app's controls. The app loads asynchronously, so start and waitCount
 * repeat settle up to 40 times until a condition holds, while week and items block on the API's
 * suspending calls to read the stored state after each step.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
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
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.AppTestSupport.*;

/** The week, the dish picker, suggestions and the shopping list. */
@RunWith(RobolectricTestRunner.class)
public class WeekScreensTest {
    /**
     * Hint of the picker's search field; type and find locate the field by it, and its absence
     * shows the picker has closed.
     */
    private static final String PICK = "Zoek, of typ iets vrij (bv. Restjes)";
    /**
     * Monday of the current ISO week, fixed when the class loads: on a Wednesday it goes back two
     * days, on a Sunday six, on a Monday it stays.
     */
    private static final LocalDate MONDAY = LocalDate.now().with(DayOfWeek.MONDAY);
    private PlannerServer server;
    private MealPlanApi api;

    @Before
    public void startServer() throws Exception {
        server = server();
        api = new MealPlanApi(url(server), CODE);
    }

    /**
     * Runs after failures too, so each test's server is stopped even when an assertion fails.
     */
    @After
    public void stopServer() {
        server.stop();
    }

    private WeekPlan week() throws Exception {
        // runBlocking runs the suspending call on the test thread with c as its continuation and
        // returns Object to Java, hence the cast; the tests read days.get(0) of the result as
        // Monday.
        return (WeekPlan) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.fetchWeekPlan(null, c));
    }

    private List<ShoppingItem> items() throws Exception {
        return ((ShoppingList) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.fetchShoppingList(c))).items;
    }

    /** Stores this week with the recipe today. */
    private void planToday(Recipe recipe, String note) throws Exception {
        // Builds all seven entries from Monday, so the whole week goes in one save; every day but
        // today gets a null recipe id and empty texts.
        List<PlanEntry> days = new ArrayList<>();
        for (int day = 0; day < 7; day++) {
            // Today is found by date, e.g. on a Thursday only day 3 gets the recipe.
            boolean today = MONDAY.plusDays(day).equals(LocalDate.now());
            days.add(new PlanEntry(MONDAY.plusDays(day).toString(), "", today ? recipe.id : null, today ? recipe.title : "",
                    today ? note : "", "", null, false));
        }
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.saveWeekPlan(new WeekPlan(MONDAY.toString(), days), c));
    }

    /** Starts the app and waits until connecting has loaded the recipes and the shopping list too. */
    private static MainActivity start(PlannerServer server, String code) {
        // The wait ends early once viewModel.shopping is non-null; after 40 rounds it returns
        // anyway, leaving a missing load to the test's own assertions.
        MainActivity activity = startConnected(server, code);
        for (int attempt = 0; attempt < 40 && activity.viewModel.shopping.getValue() == null; attempt++) {
            settle();
        }
        return activity;
    }

    private static int count(MainActivity activity, String text) {
        // Counts exact matches only, so a longer text that merely contains the given one does not
        // count.
        int count = 0;
        for (String shown : texts(activity)) {
            count += shown.equals(text) ? 1 : 0;
        }
        return count;
    }

    /** Runs the app until the text shows this many times. */
    private static void waitCount(MainActivity activity, String text, int wanted) {
        // Also waits for text to disappear, with a count of 0; the assertion message lists every
        // shown text, so a failure shows the screen.
        for (int attempt = 0; attempt < 40 && count(activity, text) != wanted; attempt++) {
            settle();
        }
        assertEquals(texts(activity).toString(), wanted, count(activity, text));
    }

    @Test
    public void weekShowsItsDaysAndTheWeekBefore() throws Exception {
        planToday(seed(server, recipe("Pasta pesto", List.of("pasta"), List.of("Koken"))), "met kaas");
        MainActivity activity = start(server, CODE);
        waitFor(activity, "30 min \u00b7 Pasta \u00b7 met kaas");
        List<String> texts = texts(activity);
        for (String day : List.of("Maandag", "Dinsdag", "Woensdag", "Donderdag", "Vrijdag", "Zaterdag", "Zondag")) {
            assertTrue(texts.toString(), texts.contains(day));
        }
        assertTrue(texts.contains(DutchDates.d(MONDAY.toString())));
        // The detail line sits right after the recipe title and ends with today's note.
        assertEquals("30 min \u00b7 Pasta \u00b7 met kaas", texts.get(texts.indexOf("Pasta pesto") + 1));
        // Today's weekday in Dutch with a capital first letter, e.g. maandag becomes Maandag,
        // matching the day labels.
        String name = LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("EEEE", DutchDates.DUTCH));
        String today = name.substring(0, 1).toUpperCase(DutchDates.DUTCH) + name.substring(1);
        // A day that cannot be today, to check the highlight is on today's label only.
        String other = today.equals("Maandag") ? "Dinsdag" : "Maandag";
        int primary = ColorUtils.toArgb(new ColorScheme().a);
        assertEquals(primary, ((TextView) find(activity, today)).getCurrentTextColor());
        assertNotEquals(primary, ((TextView) find(activity, other)).getCurrentTextColor());
        click(activity, "Vorige week");
        // The previous week shows its own Monday date, while this week's date and its planned
        // recipe are gone.
        waitFor(activity, DutchDates.d(MONDAY.minusWeeks(1).toString()));
        assertNull(find(activity, "Pasta pesto"));
        assertNull(find(activity, DutchDates.d(MONDAY.toString())));
    }

    @Test
    public void pickerPutsARecipeOrTextOnTheDayAndClearsIt() throws Exception {
        Recipe pesto = seed(server, recipe("Pasta pesto", List.of("pasta"), List.of("Koken")));
        seed(server, recipe("Preisoep", List.of("prei"), List.of("Koken")));
        MainActivity activity = start(server, CODE);
        click(activity, "Kies een gerecht");
        // "PES" matches Pasta pesto regardless of case but not Preisoep, which has no pes in it.
        type(activity, PICK, "PES");
        assertNotNull(find(activity, "Pasta pesto"));
        assertNull(find(activity, "Preisoep"));
        click(activity, "Pasta pesto");
        waitFor(activity, "Pasta pesto");
        assertNull(find(activity, PICK));
        // The pick lands on Monday, days.get(0), with the recipe's id.
        assertEquals(pesto.id, week().days.get(0).recipeId);
        click(activity, "Meer");
        click(activity, "Ander gerecht kiezen");
        type(activity, PICK, "Restjes");
        click(activity, "Restjes");
        // A free-text pick replaces the recipe: the title disappears and Monday stores the typed
        // title with no recipe id.
        waitCount(activity, "Pasta pesto", 0);
        PlanEntry monday = week().days.get(0);
        assertEquals("Restjes", monday.title);
        assertNull(monday.recipeId);
        click(activity, "Meer");
        click(activity, "Leegmaken");
        waitCount(activity, "Restjes", 0);
        assertEquals(7, count(activity, "Kies een gerecht"));
        assertTrue(week().days.get(0).isEmpty());
        click(activity, "Vul de week aan met voorstellen");
        click(activity, "Stel voor");
        click(activity, "Accepteren");
        waitCount(activity, "Accepteren", 2);
        assertNull(find(activity, "Ander gerecht kiezen"));
    }

    @Test
    public void suggestionsShowPendingAndAreKeptOrDropped() throws Exception {
        Recipe pesto = seed(server, recipe("Pasta pesto", List.of("pasta"), List.of("Koken")));
        seed(server, recipe("Preisoep", List.of("prei"), List.of("Koken")));
        MainActivity activity = start(server, CODE);
        click(activity, "Vul de week aan met voorstellen");
        // The dialog has a wishes field; Annuleer closes it.
        waitFor(activity, "Week aanvullen");
        assertNotNull(find(activity, "Wensen (optioneel)"));
        click(activity, "Annuleer");
        assertNull(find(activity, "Week aanvullen"));
        click(activity, "Vul de week aan met voorstellen");
        type(activity, "Waar hebben jullie zin in? (optioneel)", "soep");
        click(activity, "Stel voor");
        // With the wish soep, three Accepteren buttons show, two suggestions marked as never
        // eaten, and the dialog has closed.
        waitCount(activity, "Nog nooit gegeten", 2);
        assertNull(find(activity, "Week aanvullen"));
        assertEquals(3, count(activity, "Accepteren"));
        // Shown suggestions leave Monday counted as empty until accepted.
        assertTrue(week().days.get(0).isEmpty());
        click(activity, "Accepteren");
        waitCount(activity, "Accepteren", 2);
        click(activity, "Weigeren");
        waitCount(activity, "Weigeren", 1);
        // After accepting the first and refusing the next, Monday holds pesto and is no longer
        // pending, Tuesday is empty again, and Wednesday stays a pending new idea.
        List<PlanEntry> days = week().days;
        assertEquals(pesto.id, days.get(0).recipeId);
        assertFalse(days.get(0).pending);
        assertTrue(days.get(1).isEmpty());
        assertTrue(days.get(2).pending);
        assertNotNull(days.get(2).newIdea);
    }

    @Test
    public void shoppingListIsMadeFromTheWeek() throws Exception {
        planToday(seed(server, recipe("Pasta pesto", List.of("500 g pasta", "1 pot pesto"), List.of("Koken"))), "");
        MainActivity activity = start(server, CODE);
        click(activity, "Maak boodschappenlijst");
        // Making the list switches to the shopping screen: the ingredients show and the week's day
        // labels do not.
        waitFor(activity, "500 g pasta");
        assertNotNull(find(activity, "1 pot pesto"));
        assertNull(find(activity, "Maandag"));
        List<ShoppingItem> items = items();
        assertEquals(List.of("500 g pasta", "1 pot pesto"), List.of(items.get(0).text, items.get(1).text));
    }

    @Test
    public void shoppingListIsCheckedAddedClearedSharedAndRemade() throws Exception {
        planToday(seed(server, recipe("Stamppot", List.of("2 uien", "200 g kaas"), List.of("Koken"))), "");
        MainActivity activity = start(server, CODE);
        click(activity, "Boodschappen");
        waitFor(activity, "Plan eerst de week en tik daar op \"Maak boodschappenlijst\", of voeg hieronder zelf iets toe.");
        type(activity, "Iets toevoegen (melk, brood\u2026)", "melk");
        click(activity, "Toevoegen");
        waitFor(activity, "melk");
        // The add field is emptied after adding, and the item is stored as manual under Overige.
        assertEquals("", field(activity, "Iets toevoegen (melk, brood\u2026)").getText().toString());
        ShoppingItem melk = items().get(0);
        assertTrue(melk.manual);
        assertEquals("Overige", melk.category);
        click(activity, "Opnieuw maken uit weekmenu");
        waitFor(activity, "Lijst opnieuw maken?");
        assertTrue(texts(activity).stream().anyMatch(text -> text.startsWith("De lijst wordt opnieuw samengesteld")));
        click(activity, "Opnieuw maken");
        waitFor(activity, "2 uien");
        List<String> texts = texts(activity);
        // After remaking, items appear under category headings in this order and the manual melk
        // is kept at the end under Overige.
        assertEquals(List.of("Groente & fruit", "2 uien", "Zuivel & eieren", "200 g kaas", "Overige", "melk"),
                texts.subList(texts.indexOf("Groente & fruit"), texts.indexOf("melk") + 1));
        click(activity, "2 uien");
        // The check reaches the server asynchronously, so its stored flag is polled like the
        // screen.
        for (int attempt = 0; attempt < 40 && !items().get(0).checked; attempt++) {
            settle();
        }
        assertTrue(items().get(0).checked);
        assertTrue(((CheckBox) find(activity, "2 uien")).isChecked());
        click(activity, "Afgevinkte wissen");
        waitCount(activity, "2 uien", 0);
        // Clearing checked items removes 2 uien on the server, leaving kaas and melk.
        assertEquals(2, items().size());
        click(activity, "Delen");
        // Sharing starts a chooser wrapping a plain-text send of the remaining items, one per
        // line.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("200 g kaas\nmelk", send.getStringExtra(Intent.EXTRA_TEXT));
        // A second activity with the read-only code shows the list with disabled checkboxes and
        // none of the editing controls.
        MainActivity reader = start(server, READ_ONLY_CODE);
        click(reader, "Boodschappen");
        assertFalse(((CheckBox) waitFor(reader, "melk")).isEnabled());
        for (String control : List.of("Toevoegen", "Afgevinkte wissen", "Opnieuw maken uit weekmenu")) {
            assertNull(find(reader, control));
        }
    }
}
