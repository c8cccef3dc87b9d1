// Stands in for the planner server at home: the recipes, week menus and shopping list the app talks to.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.time.DateTimeException;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An in-memory planner server on the JDK's HttpServer. Requests carry "Authorization: Bearer
 * code": the full-access code may do everything, the read-only code only GET. Requests are
 * handled one at a time on the server's thread, so the store needs no locking.
 * Start: java unnamed.PlannerServer port code [read-only-code]
 */
public final class PlannerServer {
    private static final String[] WEEKDAYS =
            {"maandag", "dinsdag", "woensdag", "donderdag", "vrijdag", "zaterdag", "zondag"};
    /** Shopping categories by word start; anything else is "Overige". */
    private static final String[][] CATEGORIES = {
            {"Groente & fruit", "ui", "knoflook", "toma", "paprika", "wortel", "spinazie", "courgette",
                    "aardappel", "citroen", "prei", "broccoli"},
            {"Zuivel & eieren", "melk", "kaas", "room", "yoghurt", "boter", "ei", "parmezaan"},
            {"Vlees & vis", "kip", "gehakt", "vis", "zalm", "spek", "worst", "ham", "rund"},
            {"Droogwaren", "pasta", "spaghetti", "rijst", "bloem", "noedel", "linzen", "couscous"},
    };
    private static final Set<String> STOP_WORDS =
            Set.of("met", "een", "iets", "wat", "voor", "van", "zin", "snel", "lekker", "makkelijk", "gezond");

    private final String fullCode;
    private final String readOnlyCode;
    private final Map<String, JSONObject> recipes = new LinkedHashMap<>();
    /** Planned days of every stored week by date (yyyy-MM-dd). */
    private final TreeMap<String, JSONObject> days = new TreeMap<>();
    private JSONObject shopping = new JSONObject(Map.of("weekStart", JSONObject.NULL, "items", new JSONArray()));
    private int nextId = 1;
    private HttpServer server;

    public PlannerServer(String fullCode, String readOnlyCode) {
        this.fullCode = fullCode;
        this.readOnlyCode = readOnlyCode;
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: PlannerServer port code [read-only-code]");
            System.exit(2);
        }
        PlannerServer planner = new PlannerServer(args[1], args.length > 2 ? args[2] : null);
        planner.start(Integer.parseInt(args[0]));
        System.out.println("Planner server on port " + planner.getPort());
    }

    /** Listens on every interface; port 0 picks a free one. */
    public void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JSONObject answer;
        try {
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            String code = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
            boolean full = fullCode.equals(code);
            String method = exchange.getRequestMethod();
            if (!full && (code == null || !code.equals(readOnlyCode))) {
                status = 401;
                answer = error("Onbekende toegangscode");
            } else if (!full && !method.equals("GET")) {
                status = 403;
                answer = error("Deze toegangscode mag alleen lezen");
            } else {
                answer = route(method, exchange.getRequestURI(), body(exchange), full);
                if (answer == null) {
                    status = 404;
                    answer = error("Niet gevonden: " + method + " " + exchange.getRequestURI().getPath());
                }
            }
        } catch (JSONException | IllegalArgumentException | DateTimeException e) {
            status = 400;
            answer = error("Ongeldig verzoek: " + e.getMessage());
        } catch (IOException e) {
            status = 502;
            answer = error("Kon de pagina niet ophalen: " + e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            answer = error("Serverfout: " + e);
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JSONObject error(String message) {
        return new JSONObject(Map.of("error", message));
    }

    private static JSONObject body(HttpExchange exchange) throws IOException, JSONException {
        try (InputStream in = exchange.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            return text.isEmpty() ? new JSONObject() : new JSONObject(text);
        }
    }

    /** The answer for one request, or null when no endpoint matches. */
    private JSONObject route(String method, URI uri, JSONObject body, boolean full) throws IOException, JSONException {
        String path = uri.getPath();
        String route = method + " " + path;
        if (path.startsWith("/api/recipes/")) {
            String id = path.substring("/api/recipes/".length());
            if (recipes.containsKey(id) && method.equals("PUT")) {
                return storeRecipe(id, body);
            }
            return recipes.containsKey(id) && method.equals("DELETE") && recipes.remove(id) != null
                    ? new JSONObject().put("ok", true) : null;
        }
        switch (route) {
            case "GET /api/health":
                return new JSONObject().put("ok", true);
            case "GET /api/me":
                return new JSONObject().put("role", full ? "rw" : "ro");
            case "GET /api/recipes":
                return new JSONObject().put("recipes", new JSONArray(recipes.values()));
            case "POST /api/recipes":
                return storeRecipe(String.valueOf(nextId++), body);
            case "POST /api/ideas":
                return new JSONObject().put("ideas", new JSONArray(ideas(body.optString("wish"), body.optInt("count", 3))));
            case "POST /api/import":
                return importRecipe(body);
            case "GET /api/week": {
                String query = uri.getQuery();
                String start = query != null && query.startsWith("start=") ? query.substring(6) : null;
                return week(monday(start), days);
            }
            case "PUT /api/week":
                return saveWeek(body);
            case "POST /api/week/suggest":
                return suggest(body);
            case "GET /api/shopping":
                return shopping;
            case "PUT /api/shopping":
                shopping = shoppingList(Conversions.optStringOrNull(body, "weekStart"), body.optJSONArray("items"), new ArrayList<>());
                return shopping;
            case "POST /api/shopping/generate":
                return generateShopping(body);
            default:
                return null;
        }
    }

    private JSONObject storeRecipe(String id, JSONObject body) throws JSONException {
        JSONObject recipe = body.put("id", id);
        recipes.put(id, recipe);
        updateHistory();
        return recipe;
    }

    /** lastCooked: the latest planned date not after today; timesCooked: planned days in all weeks. */
    private void updateHistory() throws JSONException {
        String today = LocalDate.now().toString();
        for (JSONObject recipe : recipes.values()) {
            String last = null;
            int times = 0;
            for (JSONObject day : days.values()) {
                if (recipe.getString("id").equals(day.optString("recipeId")) && !day.optBoolean("suggested")) {
                    times++;
                    String date = day.getString("date");
                    if (date.compareTo(today) <= 0) {
                        last = date;
                    }
                }
            }
            recipe.put("lastCooked", last == null ? JSONObject.NULL : last).put("timesCooked", times);
        }
    }

    private static LocalDate monday(String date) {
        LocalDate day = date == null || date.isEmpty() ? LocalDate.now() : LocalDate.parse(date);
        return day.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
    }

    /** The week from monday: each day from the given map by date, or an empty day. */
    private static JSONObject week(LocalDate monday, Map<String, JSONObject> source) throws JSONException {
        JSONArray list = new JSONArray();
        for (int i = 0; i < 7; i++) {
            String date = monday.plusDays(i).toString();
            JSONObject given = source.get(date);
            JSONObject day = new JSONObject().put("date", date).put("weekday", WEEKDAYS[i])
                    .put("recipeId", JSONObject.NULL).put("text", "").put("note", "").put("why", "")
                    .put("idea", JSONObject.NULL).put("suggested", false);
            for (String key : new String[] {"recipeId", "text", "note", "why", "idea", "suggested"}) {
                if (given != null && given.has(key)) {
                    day.put(key, given.get(key));
                }
            }
            list.put(day);
        }
        return new JSONObject().put("start", monday.toString()).put("days", list);
    }

    private static Map<String, JSONObject> byDate(JSONArray list) throws JSONException {
        Map<String, JSONObject> map = new LinkedHashMap<>();
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject day = list.getJSONObject(i);
            map.put(day.getString("date"), day);
        }
        return map;
    }

    private JSONObject saveWeek(JSONObject body) throws JSONException {
        LocalDate monday = monday(body.getString("start"));
        JSONObject week = week(monday, byDate(body.optJSONArray("days")));
        JSONArray list = week.getJSONArray("days");
        for (int i = 0; i < list.length(); i++) {
            days.put(list.getJSONObject(i).getString("date"), list.getJSONObject(i));
        }
        updateHistory();
        return week;
    }

    private static boolean isEmptyDay(JSONObject day) {
        return day.isNull("recipeId") && day.optString("text").isEmpty() && day.isNull("idea");
    }

    /** Empty days get stored recipes, least recently eaten first; the last ones new ideas. */
    private JSONObject suggest(JSONObject body) throws JSONException {
        JSONObject week = week(monday(body.getString("start")), byDate(body.optJSONArray("days")));
        JSONArray list = week.getJSONArray("days");
        Set<String> planned = new LinkedHashSet<>();
        int empty = 0;
        for (int i = 0; i < list.length(); i++) {
            JSONObject day = list.getJSONObject(i);
            if (isEmptyDay(day)) {
                empty++;
            } else if (!day.isNull("recipeId")) {
                planned.add(day.getString("recipeId"));
            }
        }
        List<JSONObject> candidates = new ArrayList<>();
        for (JSONObject recipe : recipes.values()) {
            if (!planned.contains(recipe.getString("id"))) {
                candidates.add(recipe);
            }
        }
        candidates.sort(Comparator.comparing((JSONObject r) -> r.isNull("lastCooked") ? "" : r.optString("lastCooked"))
                .thenComparing(r -> r.optString("title")));
        Deque<JSONObject> pool = new ArrayDeque<>(candidates);
        String wishes = body.optString("wishes");
        Deque<JSONObject> ideas = new ArrayDeque<>(ideas(wishes, Math.min(body.optInt("newIdeas"), empty)));
        for (int i = 0; i < list.length(); i++) {
            JSONObject day = list.getJSONObject(i);
            if (!isEmptyDay(day)) {
                continue;
            }
            if (!ideas.isEmpty() && (empty <= ideas.size() || pool.isEmpty())) {
                JSONObject idea = ideas.poll();
                day.put("idea", idea).put("text", idea.getString("title")).put("suggested", true)
                        .put("why", "Nieuw idee: " + idea.getString("why"));
            } else if (!pool.isEmpty()) {
                JSONObject recipe = pool.poll();
                String last = recipe.isNull("lastCooked") ? null : recipe.getString("lastCooked");
                day.put("recipeId", recipe.getString("id")).put("text", recipe.optString("title")).put("suggested", true)
                        .put("why", last == null ? "Nog nooit gegeten" : "Lang niet gegeten (laatst op " + last + ")");
            }
            empty--;
        }
        return week;
    }

    private static List<String> words(String text) {
        List<String> words = new ArrayList<>();
        for (String word : text.toLowerCase(Locale.ROOT).split("[^\\p{L}]+")) {
            if (word.length() >= 3 && !STOP_WORDS.contains(word) && !words.contains(word)) {
                words.add(word);
            }
        }
        return words;
    }

    private static int hits(JSONObject recipe, List<String> words) {
        String text = (recipe.optString("title") + " " + recipe.optString("category") + " "
                + recipe.optJSONArray("ingredients")).toLowerCase(Locale.ROOT);
        int hits = 0;
        for (String word : words) {
            hits += text.contains(word) ? 1 : 0;
        }
        return hits;
    }

    /**
     * Up to count new recipes, each a stored recipe (best matches to the wish first) combined with
     * a word of the wish, or the wish alone when nothing is stored yet.
     */
    private List<JSONObject> ideas(String wish, int count) throws JSONException {
        List<String> words = words(wish);
        List<JSONObject> bases = new ArrayList<>(recipes.values());
        bases.sort(Comparator.comparingInt((JSONObject r) -> -hits(r, words)));
        Map<String, JSONObject> ideas = new LinkedHashMap<>();
        int combinations = Math.max(1, bases.size()) * Math.max(1, words.size());
        for (int i = 0; i < combinations && ideas.size() < count; i++) {
            JSONObject base = bases.isEmpty() ? null : bases.get(i % bases.size());
            String word = words.isEmpty() ? null : words.get(i / Math.max(1, bases.size()) % words.size());
            if (base == null && word == null) {
                break;
            }
            String baseTitle = base == null ? "" : base.optString("title");
            String title = base == null ? "Iets met " + word
                    : word == null || baseTitle.toLowerCase(Locale.ROOT).contains(word) ? "Variatie op " + baseTitle
                    : baseTitle + " met " + word;
            JSONArray ingredients = new JSONArray(Conversions.toList(base == null ? null : base.optJSONArray("ingredients")));
            JSONArray steps = new JSONArray(Conversions.toList(base == null ? null : base.optJSONArray("steps")));
            if (word != null && !ingredients.toString().toLowerCase(Locale.ROOT).contains(word)) {
                ingredients.put(word);
                steps.put("Verwerk de " + word + " in het gerecht.");
            }
            String why = base == null ? "Past bij je wens \"" + wish.trim() + "\""
                    : "Gebaseerd op " + baseTitle + (wish.isBlank() ? "" : ", passend bij je wens \"" + wish.trim() + "\"");
            JSONObject idea = new JSONObject().put("title", title).put("ingredients", ingredients).put("steps", steps)
                    .put("why", why).put("category", base == null ? "" : base.optString("category"));
            if (base != null) {
                idea.put("timeMinutes", base.opt("timeMinutes")).put("servings", base.opt("servings"));
            }
            ideas.putIfAbsent(title, idea);
        }
        return new ArrayList<>(ideas.values());
    }

    private JSONObject importRecipe(JSONObject body) throws IOException, JSONException {
        String url = body.getString("url");
        String html = body.isNull("html") ? fetch(url) : body.getString("html");
        JSONObject data = null;
        Matcher scripts = Pattern.compile("<script[^>]*application/ld\\+json[^>]*>(.*?)</script>",
                Pattern.DOTALL | Pattern.CASE_INSENSITIVE).matcher(html);
        while (data == null && scripts.find()) {
            try {
                data = findRecipe(new org.json.JSONTokener(scripts.group(1).trim()).nextValue());
            } catch (JSONException e) {
                // Broken JSON-LD: try the next block, then the title.
            }
        }
        JSONObject recipe = new JSONObject().put("source", body.isNull("pageUrl") ? url : body.getString("pageUrl"));
        if (data == null) {
            Matcher title = Pattern.compile("<title[^>]*>(.*?)</title>", Pattern.DOTALL | Pattern.CASE_INSENSITIVE).matcher(html);
            if (!title.find()) {
                throw new IllegalArgumentException("geen recept of titel gevonden op " + url);
            }
            return recipe.put("title", unescape(title.group(1).trim()));
        }
        recipe.put("title", unescape(data.optString("name"))).put("why", unescape(data.optString("description")));
        Object category = data.opt("recipeCategory");
        recipe.put("category", category instanceof JSONArray ? ((JSONArray) category).optString(0) : data.optString("recipeCategory"));
        String time = data.has("totalTime") ? data.optString("totalTime") : data.optString("cookTime");
        try {
            recipe.put("timeMinutes", Duration.parse(time).toMinutes());
        } catch (RuntimeException e) {
            // No duration given or not ISO-8601: the time stays unknown.
        }
        Object yield = data.opt("recipeYield");
        Matcher number = Pattern.compile("\\d+").matcher(yield instanceof JSONArray ? ((JSONArray) yield).optString(0) : data.optString("recipeYield"));
        if (number.find()) {
            recipe.put("servings", Integer.parseInt(number.group()));
        }
        JSONArray ingredients = new JSONArray();
        JSONArray given = data.optJSONArray("recipeIngredient");
        for (int i = 0; given != null && i < given.length(); i++) {
            ingredients.put(unescape(given.optString(i).trim()));
        }
        JSONArray steps = new JSONArray();
        addSteps(data.opt("recipeInstructions"), steps);
        return recipe.put("ingredients", ingredients).put("steps", steps);
    }

    /** The schema.org Recipe in a JSON-LD value: itself, an array item or an @graph item. */
    private static JSONObject findRecipe(Object value) {
        if (value instanceof JSONArray) {
            for (int i = 0; i < ((JSONArray) value).length(); i++) {
                JSONObject found = findRecipe(((JSONArray) value).opt(i));
                if (found != null) {
                    return found;
                }
            }
        } else if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Object type = object.opt("@type");
            if ("Recipe".equals(type) || type instanceof JSONArray && type.toString().contains("\"Recipe\"")) {
                return object;
            }
            return findRecipe(object.opt("@graph"));
        }
        return null;
    }

    /** Instructions as text (one step a line), strings, HowToStep texts or HowToSection items. */
    private static void addSteps(Object value, JSONArray steps) {
        if (value instanceof JSONArray) {
            for (int i = 0; i < ((JSONArray) value).length(); i++) {
                addSteps(((JSONArray) value).opt(i), steps);
            }
        } else if (value instanceof JSONObject) {
            JSONObject step = (JSONObject) value;
            addSteps(step.has("itemListElement") ? step.opt("itemListElement") : step.optString("text"), steps);
        } else if (value instanceof String) {
            for (String line : ((String) value).split("\\s*\\n\\s*")) {
                if (!line.isBlank()) {
                    steps.put(unescape(line.trim()));
                }
            }
        }
    }

    private static String unescape(String text) {
        return text.replaceAll("<[^>]+>", "").replace("&quot;", "\"").replace("&#39;", "'")
                .replace("&lt;", "<").replace("&gt;", ">").replace("&nbsp;", " ").replace("&amp;", "&");
    }

    private static String fetch(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) URI.create(url).toURL().openConnection();
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(30000);
        connection.setRequestProperty("User-Agent", "Mozilla/5.0 (planner server)");
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }

    private static JSONObject shoppingList(String weekStart, JSONArray items, List<JSONObject> generated) throws JSONException {
        JSONArray list = new JSONArray(generated);
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            list.put(new JSONObject().put("text", item.getString("text")).put("checked", item.optBoolean("checked"))
                    .put("category", item.optString("category", "Overige")).put("manual", item.optBoolean("manual")));
        }
        return new JSONObject().put("weekStart", weekStart == null ? JSONObject.NULL : weekStart).put("items", list);
    }

    /** The ingredients of the week's dishes from today on, then the unchecked manual items. */
    private JSONObject generateShopping(JSONObject body) throws JSONException {
        LocalDate monday = monday(body.getString("start"));
        JSONArray week = week(monday, days).getJSONArray("days");
        String today = LocalDate.now().toString();
        Map<String, JSONObject> items = new LinkedHashMap<>();
        for (int i = 0; i < week.length(); i++) {
            JSONObject day = week.getJSONObject(i);
            JSONObject dish = day.isNull("recipeId") ? day.optJSONObject("idea") : recipes.get(day.getString("recipeId"));
            if (dish == null || day.getString("date").compareTo(today) < 0 || day.optBoolean("suggested")) {
                continue;
            }
            JSONArray ingredients = dish.optJSONArray("ingredients");
            for (int j = 0; ingredients != null && j < ingredients.length(); j++) {
                String text = ingredients.getString(j).trim();
                if (!text.isEmpty()) {
                    items.putIfAbsent(text.toLowerCase(Locale.ROOT), new JSONObject().put("text", text)
                            .put("checked", false).put("category", category(text)).put("manual", false));
                }
            }
        }
        JSONArray manual = new JSONArray();
        JSONArray current = shopping.getJSONArray("items");
        for (int i = 0; i < current.length(); i++) {
            JSONObject item = current.getJSONObject(i);
            if (item.optBoolean("manual") && !item.optBoolean("checked")) {
                manual.put(item);
            }
        }
        shopping = shoppingList(monday.toString(), manual, new ArrayList<>(items.values()));
        return shopping;
    }

    private static String category(String ingredient) {
        for (String word : ingredient.toLowerCase(Locale.ROOT).split("[^\\p{L}]+")) {
            for (String[] row : CATEGORIES) {
                for (int i = 1; i < row.length; i++) {
                    if (word.startsWith(row[i])) {
                        return row[0];
                    }
                }
            }
        }
        return "Overige";
    }
}
