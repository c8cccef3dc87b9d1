/*
 * Drives the app's recipe screens under Robolectric against a fresh PlannerServer per test. Each
 * test seeds recipes into the server, taps through MainActivity with the AppTestSupport helpers,
 * and then checks both the screen and what the server stored, reading it back through a
 * MealPlanApi client with the same access code. Screens are found by their visible Dutch texts and
 * hints, so renaming a label breaks the matching test. Local helpers call the suspend API from
 * Java, collect label views, tap through to a clickable ancestor and reach the add menu through
 * the recipe tab's layout.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static unnamed.AppTestSupport.*;

/** The recipe list, planning, the editor, deleting, importing and inspiration. */
@RunWith(RobolectricTestRunner.class)
public class RecipeScreensTest {
    /**
     * The search field's hint, which type and field use to find that field.
     */
    private static final String SEARCH = "Zoek op naam of ingredi\u00ebnt";
    /**
     * Hint of the ingredients field, also used to read the field's text back after the editor is
     * reopened.
     */
    private static final String INGREDIENTS = "400 g gehakt\n2 uien\n1 blik tomaten";
    private PlannerServer server;
    private MealPlanApi api;

    @Before
    public void startServer() throws Exception {
        server = server();
        api = new MealPlanApi(url(server), CODE);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Seeds with fixed values (30 minutes, 4 servings, one step) and returns the seeded recipe,
     * whose id later assertions compare.
     */
    private Recipe dish(String title, String category, String... ingredients) throws Exception {
        return seed(server, new Recipe(null, title, category, 30, 4, 0, false, "", "", List.of(ingredients), List.of("Koken"), "", null,
                0, ""));
    }

    private List<Recipe> stored() throws Exception {
        // fetchRecipes is a suspend function, so Java passes the continuation that runBlocking
        // supplies and casts the untyped result.
        return (List<Recipe>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> api.fetchRecipes(continuation));
    }

    /**
     * Titles in the server's stored order, which the tests compare as whole lists.
     */
    private List<String> titles() throws Exception {
        List<String> titles = new ArrayList<>();
        for (Recipe recipe : stored()) {
            titles.add(recipe.title);
        }
        return titles;
    }

    /** The views showing this text as a label (not a field's hint or an icon's description). */
    private static List<View> labels(Activity activity, String text) {
        List<View> found = new ArrayList<>();
        for (View view : views(activity.getWindow().getDecorView())) {
            // Edit fields are skipped so that a hint or typed text with the same words does not
            // count, and contentEquals compares styled text by its characters.
            if (view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())) {
                found.add(view);
            }
        }
        return found;
    }

    private static void tap(View view) {
        // Walks up from a label to the first clickable ancestor, because in these screens the text
        // view itself takes no clicks while its container does.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** Opens the recipes tab and taps the add menu's item (the add button is the icon above the search field). */
    private static MainActivity addMenu(MainActivity activity, String item) {
        click(activity, "Recepten");
        // The search field's grandparent is the column whose first child holds the add icon as its
        // own first child; any change to that layout breaks this path.
        ViewGroup column = (ViewGroup) field(activity, SEARCH).getParent().getParent();
        ((ViewGroup) column.getChildAt(0)).getChildAt(0).performClick();
        settle();
        click(activity, item);
        return activity;
    }

    @Test
    public void listFiltersByNameIngredientAndCategory() throws Exception {
        // Three recipes in different categories let each filter keep one recipe and drop another.
        dish("Pasta pesto", "Pasta", "pasta", "pesto");
        dish("Preisoep", "Soep", "prei");
        dish("Gebakken vis", "Vis", "kabeljauw", "citroen");
        MainActivity activity = startConnected(server, CODE);
        click(activity, "Recepten");
        waitFor(activity, "Gebakken vis");
        // Upper-case PREI still finds Preisoep, so name matching ignores case.
        type(activity, SEARCH, "PREI");
        assertNotNull(find(activity, "Preisoep"));
        assertNull(find(activity, "Pasta pesto"));
        // citroen appears only among the fish dish's ingredients, so the search also looks at
        // ingredients.
        type(activity, SEARCH, "citroen");
        assertNotNull(find(activity, "Gebakken vis"));
        assertNull(find(activity, "Preisoep"));
        // The search is cleared first so that only the category chip filters, and Alles brings
        // every recipe back.
        type(activity, SEARCH, "");
        click(activity, "Soep");
        assertNotNull(find(activity, "Preisoep"));
        assertNull(find(activity, "Gebakken vis"));
        click(activity, "Alles");
        assertNotNull(find(activity, "Gebakken vis"));
        assertNotNull(find(activity, "Pasta pesto"));
    }

    @Test
    public void plansARecipeOnTheChosenDay() throws Exception {
        Recipe pesto = dish("Pasta pesto", "Pasta", "pasta");
        MainActivity activity = startConnected(server, CODE);
        click(activity, "Recepten");
        click(activity, "Pasta pesto");
        click(activity, "Inplannen deze week");
        waitFor(activity, "Op welke dag?");
        // with(WEDNESDAY) stays within the current Monday-to-Sunday week, which matches the day
        // choices offered for this week.
        LocalDate wednesday = LocalDate.now().with(DayOfWeek.WEDNESDAY);
        // The day choice reads as the full Dutch weekday, the day of the month and the short
        // month, with only its first letter upper-cased, so woensdag becomes Woensdag.
        String day = wednesday.format(DateTimeFormatter.ofPattern("EEEE d MMM", DutchDates.DUTCH));
        click(activity, day.substring(0, 1).toUpperCase(DutchDates.DUTCH) + day.substring(1));
        assertNull(find(activity, "Op welke dag?"));
        WeekPlan week = (WeekPlan) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.fetchWeekPlan(wednesday.toString(), continuation));
        // Index 2 is Wednesday because the fetched week starts on Monday.
        assertEquals(pesto.id, week.days.get(2).recipeId);
        assertEquals("Pasta pesto", week.days.get(2).title);
    }

    @Test
    public void createsAndEditsARecipe() throws Exception {
        MainActivity activity = addMenu(startConnected(server, CODE), "Zelf invullen");
        waitFor(activity, "Recept");
        type(activity, "Naam", "Stamppot");
        type(activity, "Pasta, Vis, Vegetarisch, Soep\u2026", "Winter");
        type(activity, "Minuten", "45");
        // The blank line and the surrounding spaces are dropped on save, leaving two ingredient
        // lines.
        type(activity, INGREDIENTS, "aardappels\n\n boerenkool \n");
        type(activity, "Bereiding (\u00e9\u00e9n stap per regel)", "Koken\nStampen");
        type(activity, "Notities", "Met worst");
        type(activity, "Bron (link)", "https://example.org/stamppot");
        click(activity, "Bewaar");
        // The detail header joins category and minutes with a middle dot, and the ingredients show
        // as bullet lines.
        assertNotNull(waitFor(activity, "Winter \u00b7 45 min"));
        assertNotNull(find(activity, "\u2022  boerenkool"));
        Recipe saved = stored().get(0);
        assertEquals(List.of("Stamppot", "Winter", 45, List.of("aardappels", "boerenkool"), List.of("Koken", "Stampen"), "Met worst",
                "https://example.org/stamppot"), List.of(saved.title, saved.category, saved.minutes, saved.ingredients, saved.steps,
                saved.notes, saved.url));
        // Servings were left blank, so none is stored rather than a default.
        assertNull(saved.servings);
        click(activity, "Bewerken");
        // Reopening the editor shows the cleaned ingredients one per line and the minutes as text.
        assertEquals("aardappels\nboerenkool", field(activity, INGREDIENTS).getText().toString());
        assertEquals("45", field(activity, "Minuten").getText().toString());
        type(activity, "Naam", "Boerenkoolstamppot");
        click(activity, "Bewaar");
        assertNotNull(waitFor(activity, "Boerenkoolstamppot"));
        // After saving, the editor closes, since its Recept title is gone.
        assertNull(find(activity, "Recept"));
        // Editing keeps the same id and replaces the recipe instead of adding a second one.
        assertEquals(1, stored().size());
        assertEquals(List.of(saved.id, "Boerenkoolstamppot", "Winter"),
                List.of(stored().get(0).id, stored().get(0).title, stored().get(0).category));
    }

    @Test
    public void deleteAsksFirst() throws Exception {
        dish("Pasta pesto", "Pasta", "pasta");
        MainActivity activity = startConnected(server, CODE);
        click(activity, "Recepten");
        click(activity, "Pasta pesto");
        // The delete icon closes its body before the lid, which starts at (14.5, 3).
        StringBuilder commands = new StringBuilder();
        for (PathNode node : SharedStatics.deleteIcon.paths.get(0).nodes) {
            commands.append(node.command);
        }
        assertEquals("MvHVhZMhlHvhVhlZMHvchcVZ", commands.toString());
        assertEquals("[14.5, 3.0]", Arrays.toString(SharedStatics.deleteIcon.paths.get(0).nodes.get(6).values));
        // The first tap only asks; Annuleer closes the question and the recipe stays stored.
        click(activity, "Verwijderen");
        waitFor(activity, "Recept verwijderen?");
        click(activity, "Annuleer");
        assertNull(find(activity, "Recept verwijderen?"));
        assertEquals(List.of("Pasta pesto"), titles());
        click(activity, "Verwijderen");
        // With the question open, tapping the first view labelled Verwijderen through its
        // clickable container confirms, and the app returns to the list.
        tap(labels(activity, "Verwijderen").get(0));
        waitFor(activity, SEARCH);
        assertNull(find(activity, "Pasta pesto"));
        assertEquals(List.of(), titles());
    }

    @Test
    public void importsAPageAndFillsAnEmptyRecipeFromItsLink() throws Exception {
        // A schema.org Recipe with PT25M, two HowToStep objects and recipeCategory given as a
        // plain string rather than a list.
        String page = "<html><head><title>Soep</title><script type=\"application/ld+json\">{\"@context\": \"https://schema.org\", "
                + "\"@type\": \"Recipe\", \"name\": \"Tomatensoep\", \"recipeCategory\": \"Soep\", \"totalTime\": \"PT25M\", "
                + "\"recipeYield\": \"4 porties\", \"recipeIngredient\": [\"1 kg tomaten\", \"1 ui\"], \"recipeInstructions\": "
                + "[{\"@type\": \"HowToStep\", \"text\": \"Snijd de groenten.\"}, {\"@type\": \"HowToStep\", \"text\": \"Kook ze.\"}]}"
                + "</script></head><body></body></html>";
        // A local page server on a free loopback port, so the import fetches over a real
        // connection.
        HttpServer site = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        site.createContext("/soep", exchange -> {
            byte[] bytes = page.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        site.start();
        try {
            String link = "http://127.0.0.1:" + site.getAddress().getPort() + "/soep";
            // A stored recipe with only a title and this link, and no ingredients or steps, for
            // the second half of the test.
            seed(server, new Recipe(null, "Leeg", "", null, null, 0, false, "", link, List.of(), List.of(), "", null, 0, ""));
            MainActivity activity = addMenu(startConnected(server, CODE), "Van een link (Pinterest, site\u2026)");
            waitFor(activity, "Recept van een link");
            assertNotNull(find(activity, "Link"));
            type(activity, "https://\u2026", link);
            click(activity, "Ophalen");
            // The preview header shows the category, 25 minutes from PT25M and the yield text, and
            // before saving the preview offers no Bewerken.
            assertNotNull(waitFor(activity, "Soep \u00b7 25 min \u00b7 4 porties"));
            assertNotNull(find(activity, "\u2022  1 kg tomaten"));
            assertNull(find(activity, "Bewerken"));
            click(activity, "Bewaar in recepten");
            waitFor(activity, "Bewerken");
            // The imported recipe is stored after the seeded one, with the page's name as its
            // title and the link as its url.
            assertEquals(List.of("Leeg", "Tomatensoep"), titles());
            assertEquals(link, stored().get(1).url);
            click(activity, "Terug");
            click(activity, "Leeg");
            // Opening the empty recipe offers to fetch from its link, which fills category,
            // ingredients and steps but keeps its own title Leeg.
            click(activity, "Haal het recept op van de link");
            assertNotNull(waitFor(activity, "\u2022  1 ui"));
            Recipe filled = stored().get(0);
            assertEquals(List.of("Leeg", "Soep", List.of("1 kg tomaten", "1 ui"), List.of("Snijd de groenten.", "Kook ze.")),
                    List.of(filled.title, filled.category, filled.ingredients, filled.steps));
        } finally {
            site.stop(0);
        }
    }

    @Test
    public void inspirationKeepsOneIdeaThenAll() throws Exception {
        dish("Pasta pesto", "Pasta", "pasta");
        dish("Preisoep", "Soep", "prei");
        MainActivity activity = addMenu(startConnected(server, CODE), "Inspiratie");
        type(activity, "bv. iets met kip, snel, verborgen groenten, wereldkeuken\u2026", "kip en rijst");
        click(activity, "Stel voor");
        // With two stored recipes the wish gives three ideas, each with its own save button: Pasta
        // pesto met rijst, Preisoep met kip and Pasta pesto met kip.
        waitFor(activity, "Pasta pesto met rijst");
        assertNotNull(find(activity, "Preisoep met kip"));
        assertEquals(3, labels(activity, "Bewaar in recepten").size());
        tap(labels(activity, "Bewaar in recepten").get(0));
        // Saving one idea stores it after the seeded recipes and removes its card, which leaves
        // two save buttons.
        assertEquals(List.of("Pasta pesto", "Preisoep", "Pasta pesto met kip"), titles());
        assertNull(find(activity, "Pasta pesto met kip"));
        assertEquals(2, labels(activity, "Bewaar in recepten").size());
        // Saving all stores the two remaining ideas, five recipes in total, and clears the cards
        // while the screen stays on Inspiratie.
        click(activity, "Alle voorstellen bewaren");
        assertEquals(5, stored().size());
        assertNull(find(activity, "Bewaar in recepten"));
        assertNull(find(activity, "Alle voorstellen bewaren"));
        assertNotNull(find(activity, "Inspiratie"));
    }
}
