/*
 * Exercises MealPlanApi end to end against a PlannerServer started fresh for each test, so every
 * test begins with an empty store. Each test runs the suspend calls under runBlocking and checks
 * what the server sends back or keeps: recipe saving, idea generation, page import, week plans,
 * suggestions, shopping lists and access roles. Small builders make recipes, Mondays relative to
 * today and plan days, so the dates follow the current week rather than fixed values. The last
 * test calls FontProfileHelper.parseRecipe directly on JSON to pin down its defaults.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import java.io.IOException
import java.net.InetSocketAddress
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Every MealPlanApi call against the planner server stand-in, on a free port of this machine. */
@RunWith(RobolectricTestRunner::class)
class PlannerApiTest {
    /**
     * The server takes two access codes; healthAndRole shows that the first may write and the
     * second may only read.
     */
    private val server = PlannerServer("geheim", "kijk")
    private lateinit var api: MealPlanApi

    @Before
    fun start() {
        // Port 0 lets the system pick a free port, which api reads back through server.port, so
        // start must run before any client is built.
        server.start(0)
        api = api("geheim")
    }

    @After
    fun stop() = server.stop()

    /**
     * Builds a loopback client for a given access code, so one test can hold clients with
     * different roles side by side.
     */
    private fun api(code: String) = MealPlanApi("http://127.0.0.1:${server.port}", code)

    /**
     * Fills every other Recipe field with fixed values (category Pasta, 30 minutes, 4 servings,
     * one step) that the assertions compare against; a null id makes the server create the recipe.
     */
    private fun recipe(title: String, ingredients: List<String>, id: String? = null, kids: Int = 0) =
        Recipe(id, title, "Pasta", 30, 4, kids, false, "", "", ingredients, listOf("Koken"), "", null, 0, "")

    /**
     * The Monday of the current week shifted by whole weeks: on a Wednesday, monday(0) is two days
     * back and monday(-1) is nine days back.
     */
    private fun monday(weeks: Long) =
        LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).plusWeeks(weeks)

    /**
     * The entry text defaults to the recipe title, or to empty for a free day, which is what the
     * server reports back as that day's title.
     */
    private fun day(date: LocalDate, recipe: Recipe?, text: String = recipe?.title ?: "") =
        PlanEntry(date.toString(), "", recipe?.id, text, "", "", null, false)

    @Test
    fun recipesAreCreatedUpdatedAndDeleted() = runBlocking<Unit> {
        // Saving again with the returned id changes the existing recipe instead of adding one,
        // which single() below confirms.
        val created = api.saveRecipe(recipe("Pasta pesto", listOf("pasta", "pesto")))
        val updated = api.saveRecipe(recipe("Pasta pesto", listOf("pasta", "pesto"), created.id, kids = 4))
        assertEquals(created.id, updated.id)
        val stored = api.fetchRecipes().single()
        assertEquals(
            listOf(created.id, "Pasta pesto", 4, 30, 4, listOf("pasta", "pesto"), listOf("Koken")),
            listOf(stored.id, stored.title, stored.kidsRating, stored.minutes, stored.servings, stored.ingredients, stored.steps),
        )
        // Deletion goes through the raw sendRequest with the recipe path, and the only check is
        // that the list ends up empty.
        api.sendRequest("DELETE", "/api/recipes/${created.id}")
        assertTrue(api.fetchRecipes().isEmpty())
    }

    @Test
    fun ideasCombineTheWishWithStoredRecipes() = runBlocking<Unit> {
        api.saveRecipe(recipe("Pasta pesto", listOf("pasta", "pesto")))
        api.saveRecipe(recipe("Tomatensoep", listOf("tomaten")))
        // With two stored recipes and a count of 2, each idea is a stored title with the wish's
        // ingredient appended, and none has an id because nothing is saved yet.
        val ideas = api.generateIdeas("iets met kip", 2)
        assertEquals(listOf("Pasta pesto met kip", "Tomatensoep met kip"), ideas.map { it.title })
        assertTrue(ideas.all { it.id == null && "kip" in it.ingredients && "kip" in it.description })
    }

    @Test
    fun importReadsTheRecipeDataOrTheTitle() = runBlocking<Unit> {
        // The Recipe node sits inside @graph after a WebPage node, and the instructions mix
        // HowToStep objects with plain strings, so the import must search the graph and accept
        // both forms.
        val html = """<html><head><title>Site</title><script type="application/ld+json">
            {"@graph":[{"@type":"WebPage"},{"@type":"Recipe","name":"Shakshuka","recipeCategory":["Ontbijt"],
            "totalTime":"PT1H15M","recipeYield":"4 porties","recipeIngredient":["4 eieren","1 blik tomaten"],
            "recipeInstructions":[{"@type":"HowToStep","text":"Fruit de ui."},"Breek de eieren erin."],
            "description":"Eieren in saus"}]}</script></head></html>""".toByteArray()
        // A throwaway HTTP server on a free loopback port serves the page, so importRecipe fetches
        // it over a real connection.
        val page = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        page.createContext("/shakshuka") { exchange ->
            exchange.sendResponseHeaders(200, html.size.toLong())
            exchange.responseBody.use { it.write(html) }
        }
        page.start()
        try {
            val url = "http://127.0.0.1:${page.address.port}/shakshuka"
            val r = api.importRecipe(url, null, null)
            // Traced values: PT1H15M becomes 75 minutes, 4 porties becomes 4 servings, the first
            // category is kept, the url is the fetched link and the id stays null.
            assertEquals(
                listOf("Shakshuka", "Ontbijt", 75, 4, listOf("4 eieren", "1 blik tomaten"),
                    listOf("Fruit de ui.", "Breek de eieren erin."), "Eieren in saus", url, null),
                listOf(r.title, r.category, r.minutes, r.servings, r.ingredients, r.steps, r.description, r.url, r.id),
            )
        } finally {
            page.stop(0)
        }
        // When page HTML is passed as the second argument, it is read without a fetch; with no
        // recipe data in it, only the title is taken, with its HTML entity decoded.
        val titled = api.importRecipe("https://example.org/stamppot", "<title>Oma&#39;s stamppot</title>", null)
        assertEquals("Oma's stamppot" to "https://example.org/stamppot", titled.title to titled.url)
    }

    @Test
    fun weekIsReadAndSavedWithTheRecipeHistory() = runBlocking<Unit> {
        val pasta = api.saveRecipe(recipe("Pasta pesto", listOf("pasta")))
        // A null date asks for the current week, which starts on Monday and lists seven Dutch day
        // names with consecutive dates.
        val current = api.fetchWeekPlan(null)
        assertEquals(monday(0).toString(), current.start)
        assertEquals(
            listOf("maandag", "dinsdag", "woensdag", "donderdag", "vrijdag", "zaterdag", "zondag"),
            current.days.map { it.dayName },
        )
        assertEquals((0L..6L).map { monday(0).plusDays(it).toString() }, current.days.map { it.date })
        assertTrue(current.days.all { it.isEmpty() })
        val last = monday(-1)
        // Last week gets pasta on Monday and Wednesday plus a free-text Thursday, and Tuesday and
        // Friday are left out of the request.
        val saved = api.saveWeekPlan(
            WeekPlan(last.toString(), listOf(day(last, pasta), day(last.plusDays(2), pasta), day(last.plusDays(3), null, "Restjes")))
        )
        // Pasta is also planned next Monday, which counts toward timesPlanned but not toward
        // lastEaten.
        api.saveWeekPlan(WeekPlan(monday(1).toString(), listOf(day(monday(1), pasta))))
        // Asking with a Friday returns the whole week that holds it, starting at its Monday.
        val read = api.fetchWeekPlan(last.plusDays(4).toString())
        assertEquals(last.toString(), saved.start)
        assertEquals(last.toString(), read.start)
        // Days missing from the save come back empty, so Tuesday and Friday have no recipe and an
        // empty title.
        assertEquals(listOf(pasta.id, null, pasta.id, null, null), read.days.take(5).map { it.recipeId })
        assertEquals(listOf("Pasta pesto", "", "Pasta pesto", "Restjes", ""), read.days.take(5).map { it.title })
        val stored = api.fetchRecipes().single()
        // lastEaten is last Wednesday, the latest pasta day that is not in the future, while
        // timesPlanned counts all three planned days.
        assertEquals(last.plusDays(2).toString() to 3, stored.lastEaten to stored.timesPlanned)
    }

    @Test
    fun suggestFillsEmptyDaysLeastRecentlyEatenFirst() = runBlocking<Unit> {
        // Soup and stew have never been planned and pasta was eaten last Monday, which decides the
        // order of the suggestions.
        val soup = api.saveRecipe(recipe("Soep", listOf("prei")))
        val pasta = api.saveRecipe(recipe("Pasta", listOf("pasta")))
        val stew = api.saveRecipe(recipe("Stoof", listOf("rundvlees")))
        api.saveWeekPlan(WeekPlan(monday(-1).toString(), listOf(day(monday(-1), pasta))))
        val next = api.fetchWeekPlan(monday(1).toString())
        // The next week keeps stew on Monday and leaves the other six days as the server returned
        // them.
        val plan = WeekPlan(next.start, listOf(day(monday(1), stew)) + next.days.drop(1))
        val days = api.suggestWeekIdeas(plan, "iets met kip", 1).days
        // Stew is kept and not suggested again, and soup, never eaten, comes before pasta. With 1
        // as the last argument, one new idea fills Thursday and the weekend stays empty.
        assertEquals(listOf(stew.id, soup.id, pasta.id, null, null, null, null), days.map { it.recipeId })
        // Only the days the suggestion filled are pending, so the kept Monday and the untouched
        // weekend are not.
        assertEquals(listOf(false, true, true, true, false, false, false), days.map { it.pending })
        assertEquals("Nog nooit gegeten", days[1].comment)
        // For a recipe that has been eaten, the comment names the date it was last planned.
        assertTrue(days[2].comment.contains(monday(-1).toString()))
        // The new idea has no recipe id; like generateIdeas, it is a stored recipe's title with
        // the wish's ingredient added.
        assertEquals("Soep met kip" to "Soep met kip", days[3].title to days[3].newIdea.title)
        assertTrue(days[3].newIdea.ingredients.contains("kip"))
    }

    @Test
    fun shoppingListIsGeneratedFromTheWeekAndSaved() = runBlocking<Unit> {
        // Ingredient lines keep their amounts in the list text, and each line gets a category when
        // the list is generated.
        val pasta = api.saveRecipe(recipe("Pasta", listOf("200 g spaghetti", "1 ui", "zout")))
        val next = monday(1)
        api.saveWeekPlan(WeekPlan(next.toString(), listOf(day(next, pasta))))
        // Of these, only unchecked manual items survive generation: milk stays, while the checked
        // bread and the non-manual cheese are dropped.
        api.saveShoppingList(ShoppingList(null, listOf(
            ShoppingItem("melk", false, "Zuivel & eieren", true),
            ShoppingItem("brood", true, "Overige", true),
            ShoppingItem("oude kaas", false, "Zuivel & eieren", false),
        )))
        // Generated items come from next week's plan in ingredient order, ahead of the kept manual
        // item.
        val list = api.generateShoppingList(next.toString())
        assertEquals(next.toString(), list.weekStart)
        assertEquals(
            listOf("200 g spaghetti Droogwaren", "1 ui Groente & fruit", "zout Overige", "melk Zuivel & eieren manual"),
            list.items.map { it.text + " " + it.category + if (it.manual) " manual" else "" },
        )
        // Saving with only zout checked and reading the list back shows that the checked state is
        // stored per item.
        api.saveShoppingList(ShoppingList(list.weekStart, list.items.map { ShoppingItem(it.text, it.text == "zout", it.category, it.manual) }))
        assertEquals(listOf("zout"), api.fetchShoppingList().items.filter { it.checked }.map { it.text })
        // Days before today add nothing.
        api.saveWeekPlan(WeekPlan(monday(-1).toString(), listOf(day(monday(-1), pasta))))
        // The earlier generated items, including zout although it was checked, are replaced rather
        // than kept, so only the unchecked manual item remains.
        assertEquals(listOf("melk"), api.generateShoppingList(monday(-1).toString()).items.map { it.text })
    }

    @Test
    fun healthAndRole() = runBlocking<Unit> {
        assertTrue(api.checkHealth())
        assertFalse(api.fetchIsReadOnly())
        // A client with the read-only code still reads the same store but reports itself as
        // read-only.
        val reader = api("kijk")
        assertTrue(reader.fetchIsReadOnly())
        assertTrue(reader.fetchRecipes().isEmpty())
        // Writing with the read-only code fails with an IOException that carries the server's own
        // message text.
        val refused = assertThrows(IOException::class.java) { runBlocking { reader.saveRecipe(recipe("Soep", listOf())) } }
        assertEquals("Deze toegangscode mag alleen lezen", refused.message)
    }

    @Test
    fun aWrongCodeIsRefusedWithTheServersMessage() {
        // An unknown code is refused even for the health check, again with the server's message as
        // the exception text.
        val refused = assertThrows(IOException::class.java) { runBlocking { api("fout").checkHealth() } }
        assertEquals("Onbekende toegangscode", refused.message)
    }

    @Test
    fun parseRecipeReadsMissingFieldsAsEmpty() {
        // A timeMinutes of 0 is read as no time at all, giving null minutes, while the id and
        // servings are taken as given.
        val zero = FontProfileHelper.parseRecipe(JSONObject("""{"id":"7","timeMinutes":0,"servings":2}"""))
        assertEquals(listOf("7", null, 2), listOf(zero.id, zero.minutes, zero.servings))
        // An empty object gives null for id, minutes, servings and lastEaten, empty strings for
        // the text fields, zero counts, false and an empty ingredient list.
        val empty = FontProfileHelper.parseRecipe(JSONObject())
        assertEquals(
            listOf(null, null, null, "", "", "", "", 0, 0, false, emptyList<String>(), null),
            listOf(empty.id, empty.minutes, empty.servings, empty.title, empty.category, empty.notes, empty.url,
                empty.kidsRating, empty.timesPlanned, empty.favorite, empty.ingredients, empty.lastEaten),
        )
    }
}
