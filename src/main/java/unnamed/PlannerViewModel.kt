package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The app's state and one method per user action. State lives in ParcelableMutableStates, so every change
 * recomposes the screens; work runs on the main dispatcher, the API's calls on IO.
 */
class PlannerViewModel(private val prefs: SharedPreferences) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    var api: MealPlanApi? = null

    @JvmField val errorMessage = state(null)
    @JvmField val connected = state(false)
    @JvmField val readOnly = state(false)
    @JvmField val recipes = state(emptyList<Recipe>())
    @JvmField val week = state(null)
    @JvmField val shopping = state(null)
    @JvmField val ideas = state(emptyList<Recipe>())
    @JvmField val loading = state(false)
    /** 0 week, 1 recipes, 2 shopping. */
    @JvmField val tab = state(0)
    /** The open sub-screens, newest last: pairs of a screen kind (see AppContent) and its argument. */
    @JvmField val screens = state(emptyList<Pair<Int, Any?>>())

    fun isReadOnly(): Boolean = readOnly.value as Boolean

    fun storedServer(): String = prefs.getString("server", "") ?: ""

    fun storedCode(): String = prefs.getString("code", "") ?: ""

    /** Checks the server and the code, stores them and opens the week; a refusal shows under the form. */
    fun connect(server: String, code: String, busy: ValueState) {
        busy.value = true
        errorMessage.value = null
        val client = MealPlanApi(server.trim().trimEnd('/'), code.trim())
        scope.launch {
            try {
                check(client.checkHealth()) { "De server antwoordt niet" }
                readOnly.value = client.fetchIsReadOnly()
                recipes.value = client.fetchRecipes()
                week.value = client.fetchWeekPlan(null)
                shopping.value = client.fetchShoppingList()
                api = client
                prefs.edit().putString("server", server).putString("code", code).apply()
                connected.value = true
            } catch (e: Exception) {
                errorMessage.value = e.message ?: e.toString()
            } finally {
                busy.value = false
            }
        }
    }

    /** Runs an API call; its failure becomes the error message. */
    private fun call(block: suspend (MealPlanApi) -> Unit) {
        val client = api ?: return
        errorMessage.value = null
        scope.launch {
            loading.value = true
            try {
                block(client)
            } catch (e: Exception) {
                errorMessage.value = e.message ?: e.toString()
            } finally {
                loading.value = false
            }
        }
    }

    fun open(kind: Int, arg: Any?) {
        @Suppress("UNCHECKED_CAST")
        screens.value = (screens.value as List<Pair<Int, Any?>>) + Pair(kind, arg)
    }

    /** Leaves the newest sub-screen; false when none is open. */
    fun back(): Boolean {
        @Suppress("UNCHECKED_CAST")
        val open = screens.value as List<Pair<Int, Any?>>
        if (open.isEmpty()) return false
        screens.value = open.dropLast(1)
        return true
    }

    /** The stored version of a recipe, so a shown recipe follows its saves. */
    @Suppress("UNCHECKED_CAST")
    fun current(recipe: Recipe): Recipe =
        (recipes.value as List<Recipe>).firstOrNull { recipe.id != null && it.id == recipe.id } ?: recipe

    /** Saves a recipe (a preview becomes a stored recipe) and reloads the list; then runs done with it. */
    fun saveRecipe(recipe: Recipe, done: ((Recipe) -> Unit)?) = call { client ->
        val saved = client.saveRecipe(recipe)
        recipes.value = client.fetchRecipes()
        done?.invoke(saved)
    }

    fun setKidsRating(recipe: Recipe, rating: Int) = saveRecipe(
        Recipe(
            recipe.id, recipe.title, recipe.category, recipe.minutes, recipe.servings, rating, recipe.favorite,
            recipe.label, recipe.url, recipe.ingredients, recipe.steps, recipe.notes, recipe.lastEaten,
            recipe.timesPlanned, recipe.description
        ), null
    )

    /** Saves a previewed recipe and shows the stored one in its place. */
    fun keepPreview(recipe: Recipe) = saveRecipe(recipe) { saved ->
        @Suppress("UNCHECKED_CAST")
        val open = screens.value as List<Pair<Int, Any?>>
        screens.value = open.map { if (it.second === recipe) Pair(it.first, saved) else it }
        ideas.value = (ideas.value as List<*>).filter { it !== recipe }
    }

    fun loadWeek(start: String?) = call { client -> week.value = client.fetchWeekPlan(start) }

    /** Puts entry's replacement into the week and saves the week. */
    fun replaceDay(entry: PlanEntry, replacement: PlanEntry) = call { client ->
        val plan = week.value as WeekPlan
        week.value = client.saveWeekPlan(WeekPlan(plan.start, plan.days.map { if (it.date == entry.date) replacement else it }))
    }

    fun clearDay(entry: PlanEntry) =
        replaceDay(entry, PlanEntry(entry.date, entry.dayName, null, "", "", "", null, false))

    /** Keeps a suggested day as planned. */
    fun acceptSuggestion(entry: PlanEntry) = replaceDay(
        entry, PlanEntry(entry.date, entry.dayName, entry.recipeId, entry.title, entry.note, entry.comment, entry.newIdea, false)
    )

    /** Drops a suggested day. */
    fun rejectSuggestion(entry: PlanEntry) = clearDay(entry)

    /** Puts the recipe on a day of this week and saves that week. */
    fun planRecipe(recipe: Recipe, date: String) = call { client ->
        val plan = client.fetchWeekPlan(date)
        val days = plan.days.map {
            if (it.date == date) PlanEntry(it.date, it.dayName, recipe.id, recipe.title, it.note, "", null, false) else it
        }
        val saved = client.saveWeekPlan(WeekPlan(plan.start, days))
        if ((week.value as WeekPlan?)?.start == saved.start) week.value = saved
        recipes.value = client.fetchRecipes()
    }

    /** Fills an empty recipe with what the server imports from its own link, and saves it. */
    fun fillFromLink(recipe: Recipe) = call { client ->
        val found = client.importRecipe(recipe.url, null, null)
        client.saveRecipe(
            Recipe(
                recipe.id, recipe.title, recipe.category.ifBlank { found.category }, recipe.minutes ?: found.minutes,
                recipe.servings ?: found.servings, recipe.kidsRating, recipe.favorite, recipe.label, recipe.url,
                found.ingredients, found.steps, recipe.notes, recipe.lastEaten, recipe.timesPlanned,
                recipe.description.ifBlank { found.description }
            )
        )
        recipes.value = client.fetchRecipes()
    }

    /** Deletes a recipe and leaves its screen. */
    fun deleteRecipe(recipe: Recipe) = call { client ->
        client.sendRequest("DELETE", "/api/recipes/${recipe.id}")
        recipes.value = client.fetchRecipes()
        back()
    }

    // Recipes

    /** Saves the editor's recipe (POST when new, PUT otherwise) and closes the editor; a new recipe then shows. */
    fun saveEdited(recipe: Recipe) = saveRecipe(recipe) { saved ->
        @Suppress("UNCHECKED_CAST")
        val open = (screens.value as List<Pair<Int, Any?>>).filter { it.first != AppContent.EDITOR }
        screens.value = if (recipe.id == null) open + Pair(AppContent.RECIPE, saved) else open
    }

    /** Has the server import the page at url and shows the result as a preview in place of the dialog. */
    fun importRecipe(url: String, dialog: ValueState) = call { client ->
        val preview = client.importRecipe(url, null, null)
        dialog.value = false
        open(AppContent.RECIPE, preview)
    }

    /** Three new recipe ideas for the wish, shown as previews. */
    fun suggestIdeas(wish: String) = call { client -> ideas.value = client.generateIdeas(wish, 3) }

    /** Saves every shown idea, each leaving the previews once stored. */
    @Suppress("UNCHECKED_CAST")
    fun keepAllIdeas() = call { client ->
        for (idea in ideas.value as List<Recipe>) {
            client.saveRecipe(idea)
            ideas.value = (ideas.value as List<Recipe>).filter { it !== idea }
        }
        recipes.value = client.fetchRecipes()
    }

    // Week and shopping
    /** Loads the week before the shown one. */
    fun previousWeek() {
        val plan = week.value as WeekPlan? ?: return
        loadWeek(java.time.LocalDate.parse(plan.start).minusDays(7).toString())
    }

    /** Puts the recipe, or else the text, on the picker's day, saves the week and closes the picker. */
    fun pickDish(entry: PlanEntry, recipe: Recipe?, text: String) {
        replaceDay(entry, PlanEntry(entry.date, entry.dayName, recipe?.id, recipe?.title ?: text.trim(), entry.note, "", null, false))
        back()
    }

    /** Fills the empty days with pending suggestions (one new idea, the rest stored recipes). */
    fun suggestWeek(wishes: String) = call { client ->
        week.value = client.suggestWeekIdeas(week.value as WeekPlan, wishes.trim(), 1)
    }

    /** Makes the shopping list from the week starting on start and shows it. */
    fun makeShoppingList(start: String) = call { client ->
        shopping.value = client.generateShoppingList(start)
        tab.value = 2
    }

    private fun saveItems(change: (List<ShoppingItem>) -> List<ShoppingItem>) {
        val list = shopping.value as ShoppingList?
        val items = change(list?.items ?: emptyList())
        call { client -> shopping.value = client.saveShoppingList(ShoppingList(list?.weekStart, items)) }
    }

    fun toggleItem(index: Int) = saveItems { items ->
        items.mapIndexed { i, it -> if (i == index) ShoppingItem(it.text, !it.checked, it.category, it.manual) else it }
    }

    fun addItem(text: String) = saveItems { it + ShoppingItem(text.trim(), false, "Overige", true) }

    fun clearChecked() = saveItems { items -> items.filterNot { it.checked } }
}

private fun state(value: Any?) = ParcelableMutableState(value, EquivalencePolicy.STRUCTURAL)
