/*
 * Combines several unrelated jobs in one class, chosen by the kind byte and by which constructor
 * filled the untyped first and second slots: meal-planner HTTP calls with their JSON parsing,
 * view-to-window matrix accumulation, word-boundary stepping over text, slot-reuse counting, emoji
 * span collection, flow operator wiring, edit-command application and accessibility node building.
 * Each method casts the slots to the types its matching constructor stored and does not check
 * kind, so calling it on an instance built another way throws ClassCastException. The API methods
 * all go through sendRequest, which runs ApiRequest on Dispatchers.IO, and then turn the response
 * into model objects with the parse helpers in the companion object.
 */
package unnamed

import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.style.BackgroundColorSpan
import android.text.style.ClickableSpan
import android.text.style.ScaleXSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.TtsSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.view.contentcapture.ContentCaptureSession
import android.view.inputmethod.InputMethodManager
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.text.BreakIterator
import java.util.Objects
import java.util.WeakHashMap
import java.util.regex.Matcher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class MealPlanApi : EmojiProcessCallback, MatrixToWindow, Flow, WordSegmentIterator, SlotReusePolicy, KeyedValueScope {
    /**
     * Selects a branch in the Byte constructor, in b and in toString. Most constructors set it to
     * a fixed value (0, 2, 3, 4, 10, 11, and 1 through the b4 constructor). The Byte constructor
     * and the (first, second, kind) constructor take any value.
     */
    @JvmField
    var kind: Byte

    /**
     * Holds a different type depending on the constructor: a View, a base URL, a matrix scratch
     * array, a DepthSortedSet, an ItemContentFactory, text, a Matcher or a TextFieldValue, among
     * others. g sets it lazily, and applyCommands replaces it with each new value.
     */
    @JvmField
    var first: Any? = null

    /**
     * Partner slot to first, also typed by the constructor: a session, a user id, a location
     * array, a counts map, a WordIterator, an EditingBuffer, a Lazy, or the b4 delegate read by
     * createNodeInfo.
     */
    @JvmField
    var second: Any? = null

    /**
     * Kind 6 has an empty branch, so both slots stay null. Kinds 5 and 17 put two separate,
     * freshly created containers of the same type in the two slots, so the two slots never share
     * one object.
     */
    constructor(kind: Byte) {
        this.kind = kind
        // Kind-specific initial state. Kinds without a branch, including those set by the (first,
        // second, kind) constructor, put KindHolder(this) in first unless that constructor supplies it.
        when (kind.toInt()) {
            // add, contains and isNotEmpty depend on these being two independent sets. first
            // receives only nodes added with affectsLookahead, while second receives every node
            // that add accepts.
            5 -> {
                first = DepthSortedSet(5.toByte())
                second = DepthSortedSet(5.toByte())
            }
            6 -> {}
            15 -> first = MutableVector(arrayOfNulls<LayoutNode>(16))
            17 -> {
                first = LinkedHashMap<Any?, Any?>()
                second = LinkedHashMap<Any?, Any?>()
            }
            20 -> {
                first = FontProfileHelper(23.toByte())
                second = FontProfileExtra()
            }
            // Kind 22 pairs a 16-slot vector of java.lang.ref.Reference entries with an empty
            // ReferenceQueue. This constructor registers nothing with the queue.
            22 -> {
                first = MutableVector(arrayOfNulls<Reference<*>>(16))
                second = ReferenceQueue<Any?>()
            }
            else -> first = KindHolder(this)
        }
    }

    /**
     * first is the layout node. second is whatever PlannerComposables.O returns for the policy and
     * Alignment.Y, and getDelegate later reads it back as a PolicyMutableState holding a
     * BoxMeasurePolicy.
     */
    constructor(node: LayoutNode, measurePolicy: BoxMeasurePolicy) {
        kind = 10
        first = node
        second = PlannerComposables.O(measurePolicy, Alignment.Y)
    }

    /**
     * second comes from MaterialComposables.D, which is given a UiLambdas bound to this instance.
     * getInputMethodManager reads it as a Lazy.
     */
    constructor(view: View) {
        kind = 0
        first = view
        second = MaterialComposables.D(unnamed.UiLambdas(this, 12.toByte()))
    }

    /**
     * Kind 2 serves the API methods. Nothing in this class reads these slots directly; sendRequest
     * passes the whole instance to ApiRequest.
     */
    constructor(baseUrl: String, userId: String) {
        kind = 2
        first = baseUrl
        second = userId
    }

    /**
     * The parameter order is reversed in storage: the session goes to second and the view to
     * first.
     */
    constructor(session: ContentCaptureSession, view: View) {
        kind = 4
        second = session
        first = view
    }

    /**
     * Stores the slots exactly as passed, for any kind, and skips the kind-based setup of the Byte
     * constructor. It is the constructor that can pair kinds such as 8 or 23 with slots chosen by
     * the caller, which b and toString read.
     */
    constructor(first: Any?, second: Any?, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * The counts map is cleared and refilled by f on each call. k uses only the factory.
     */
    constructor(keyFactory: ItemContentFactory) {
        kind = 11
        first = keyFactory
        second = LinkedHashMap<Any?, Int>()
    }

    /**
     * accumulateMatrix overwrites matrix as scratch at every step. The two-element array receives
     * getLocationInWindow's x and y for the topmost view in the chain.
     */
    constructor(matrix: FloatArray) {
        kind = 3
        first = matrix
        second = IntArray(2)
    }

    /**
     * The delegation runs the Byte constructor's else branch for kind 1 first, so first already
     * holds KindHolder(this) before second is set to the delegate that createNodeInfo reads.
     */
    constructor(delegate: b4) : this(1.toByte()) {
        second = delegate
    }

    /**
     * The result is true only when the role string equals "ro". A missing role gives optString's
     * empty default and therefore false.
     */
    suspend fun fetchIsReadOnly(): Boolean {
        val me = sendRequest("GET", "/api/me")
        return me.optString("role") == "ro"
    }
    /**
     * getJSONArray throws JSONException when "recipes" is absent. An array element that is not a
     * JSON object fails the cast with ClassCastException.
     */
    suspend fun fetchRecipes(): List<Recipe> {
        val response = sendRequest("GET", "/api/recipes")
        val recipes = Conversions.toObjectList(response.getJSONArray("recipes"))
        return recipes.map { FontProfileHelper.parseRecipe(it as JSONObject) }
    }

    /**
     * A recipe with no id is sent with POST to the collection path. A recipe with an id is sent
     * with PUT to /api/recipes/{id}. In both cases the response body is parsed back, so the caller
     * receives the server's copy rather than the object it passed in.
     */
    suspend fun saveRecipe(recipe: Recipe): Recipe {
        val response = if (recipe.id == null) {
            sendRequest("POST", "/api/recipes", recipe.toJson())
        } else {
            sendRequest("PUT", "/api/recipes/${recipe.id}", recipe.toJson())
        }
        return FontProfileHelper.parseRecipe(response)
    }

    /**
     * The 180000 timeoutMs replaces sendRequest's 30000 default. importRecipe, suggestWeekIdeas
     * and generateShoppingList pass the same longer value.
     */
    suspend fun generateIdeas(prompt: String, count: Int): List<Recipe> {
        val payload = JSONObject().put("wish", prompt).put("count", count)
        val response = sendRequest("POST", "/api/ideas", payload, timeoutMs = 180000)
        return Conversions.toObjectList(response.getJSONArray("ideas")).map { FontProfileHelper.parseRecipe(it as JSONObject) }
    }

    /**
     * html is sent only when it is given, and pageUrl then falls back to url. The payload is
     * therefore either {url} or {url, html, pageUrl}. A pageUrl passed without html is not sent.
     */
    suspend fun importRecipe(url: String, html: String?, pageUrl: String?): Recipe {
        val payload = JSONObject().put("url", url)
        if (html != null) {
            payload.put("html", html).put("pageUrl", pageUrl ?: url)
        }
        val response = sendRequest("POST", "/api/import", payload, timeoutMs = 180000)
        return FontProfileHelper.parseRecipe(response)
    }

    /**
     * For example, start "X" requests /api/week?start=X, and a null start requests /api/week with
     * no query. The value is appended exactly as given.
     */
    suspend fun fetchWeekPlan(start: String?): WeekPlan {
        val path = "/api/week" + (start?.let { "?start=$it" } ?: "")
        val response = sendRequest("GET", path)
        return parseWeekPlan(response)
    }

    /**
     * Only start and the days, each serialized by its own toJson, are sent. The returned plan is
     * parsed from the response, not taken from the argument.
     */
    suspend fun saveWeekPlan(plan: WeekPlan): WeekPlan {
        val payload = JSONObject()
            .put("start", plan.start)
            .put("days", JSONArray(plan.days.map { it.toJson() }))
        val response = sendRequest("PUT", "/api/week", payload)
        return parseWeekPlan(response)
    }

    /**
     * Days flagged pending are left out of the days array. For example, a plan of seven days with
     * two pending sends five. wishes and newIdeaCount are sent under the keys "wishes" and
     * "newIdeas".
     */
    suspend fun suggestWeekIdeas(plan: WeekPlan, wishes: String, newIdeaCount: Int): WeekPlan {
        val payload = JSONObject()
            .put("start", plan.start)
            .put("wishes", wishes)
            .put("newIdeas", newIdeaCount)
            .put(
                "days", JSONArray(
                    plan.days.filterNot { it.pending }.map { it.toJson() }
                )
            )
        val response = sendRequest("POST", "/api/week/suggest", payload, timeoutMs = 180000)
        return parseWeekPlan(response)
    }

    suspend fun fetchShoppingList(): ShoppingList {
        val response = sendRequest("GET", "/api/shopping")
        return parseShoppingList(response)
    }

    /**
     * The week start is the only input sent, and the list comes back through parseShoppingList
     * with the long timeout.
     */
    suspend fun generateShoppingList(start: String): ShoppingList {
        val payload = JSONObject().put("start", start)
        val response = sendRequest("POST", "/api/shopping/generate", payload, timeoutMs = 180000)
        return parseShoppingList(response)
    }

    /**
     * Each item is written with the same four keys that parseShoppingList reads. Putting null into
     * an org.json JSONObject removes the key, so JSONObject.NULL is used to keep weekStart present
     * as an explicit null.
     */
    suspend fun saveShoppingList(list: ShoppingList): ShoppingList {
        val payload = JSONObject()
            .put(
                "items", JSONArray(
                    list.items.map { item ->
                        JSONObject()
                            .put("text", item.text)
                            .put("checked", item.checked)
                            .put("category", item.category)
                            .put("manual", item.manual)
                    }
                )
            )
            .put("weekStart", list.weekStart ?: JSONObject.NULL)
        val response = sendRequest("PUT", "/api/shopping", payload)
        return parseShoppingList(response)
    }

    /**
     * optBoolean gives false when "ok" is missing or not a boolean. An exception raised by the
     * request leaves withContext and reaches the caller; it is not turned into false.
     */
    suspend fun checkHealth(): Boolean {
        val response = sendRequest("GET", "/api/health")
        return response.optBoolean("ok")
    }

    /**
     * Every API method goes through here. The block runs on Dispatchers.IO, and the caller resumes
     * with its JSONObject. ApiRequest receives this instance, the path, the method, timeoutMs and
     * payload, with null as its last argument. The cast only gives it the suspend block type that
     * withContext requires.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun sendRequest(
        method: String,
        path: String,
        payload: JSONObject? = null,
        timeoutMs: Int = 30000,
    ): JSONObject =
        withContext(
            Dispatchers.IO,
            ApiRequest(this, path, method, timeoutMs, payload, null) as suspend CoroutineScope.() -> JSONObject
        )

    /**
     * Returns false only when both DepthSortedTree instances are empty; a node in either set makes
     * it true.
     */
    fun isNotEmpty(): Boolean {
        return !(((second as DepthSortedSet).e as DepthSortedTree).isEmpty() && ((first as DepthSortedSet).e as DepthSortedTree).isEmpty())
    }

    /**
     * The method recurses to the topmost ancestor before doing any work of its own, so ancestor
     * contributions enter values before this view's. At each level, scratch is rebuilt with
     * MatrixHelpers.d and MatrixHelpers.h, first from the negated scroll and then from the offset,
     * and each result is passed to MaterialHelpers.I with values. For example, a view scrolled to
     * scrollX 30 at left 10 contributes -30 and then 10 on the x axis.
     */
    fun accumulateMatrix(view: View, values: FloatArray) {
        val scratch = first as FloatArray
        val parent = view.parent
        if (parent is View) {
            accumulateMatrix(parent, values)
            val scrollX = -view.scrollX.toFloat()
            val scrollY = -view.scrollY.toFloat()
            MatrixHelpers.d(scratch)
            MatrixHelpers.h(scratch, scrollX, scrollY)
            MaterialHelpers.I(values, scratch)
            val left = view.left.toFloat()
            val top = view.top.toFloat()
            MatrixHelpers.d(scratch)
            MatrixHelpers.h(scratch, left, top)
            MaterialHelpers.I(values, scratch)
        } else {
            // The view whose parent is not a View uses its window location in place of left and
            // top, so the chain starts from window coordinates. location is the shared array from
            // second, overwritten on each call.
            val location = second as IntArray
            view.getLocationInWindow(location)
            val scrollX = -view.scrollX.toFloat()
            val scrollY = -view.scrollY.toFloat()
            MatrixHelpers.d(scratch)
            MatrixHelpers.h(scratch, scrollX, scrollY)
            MaterialHelpers.I(values, scratch)
            val x = location[0].toFloat()
            val y = location[1].toFloat()
            MatrixHelpers.d(scratch)
            MatrixHelpers.h(scratch, x, y)
            MaterialHelpers.I(values, scratch)
        }
        // When the view's own matrix is the identity, the copy and the extra MaterialHelpers.I
        // call are skipped.
        val matrix = view.matrix
        if (!matrix.isIdentity) {
            Conversions.copyMatrix(matrix, scratch)
            MaterialHelpers.I(values, scratch)
        }
    }

    /**
     * Returns null until g has added its first span, because g creates the EmojiSpannable lazily.
     */
    override fun a(): Any? {
        return first as EmojiSpannable?
    }

    /**
     * Kind 8 wraps the collector in an OperatorCollector with a fresh PreviousValueRef and
     * second's AreEquivalent. Every other kind wraps it in a MapCollector with second's
     * FlowTransform. COROUTINE_SUSPENDED is passed through unchanged so the caller suspends; any
     * other result becomes Unit.
     */
    override fun b(collector: FlowCollector, continuation: Continuation<*>): Any? {
        when (kind.toInt()) {
            8 -> {
                val previous = PreviousValueRef()
                val result = (first as UpstreamFlow).b(OperatorCollector(previous, collector, second as AreEquivalent, 2.toByte()), continuation)
                return if (result === COROUTINE_SUSPENDED) result else Unit
            }
            else -> {
                val result = (first as Flow).b(MapCollector(collector, second as FlowTransform, 3.toByte()), continuation)
                return if (result === COROUTINE_SUSPENDED) result else Unit
            }
        }
    }

    /**
     * values is passed to MatrixHelpers.d before accumulating, so earlier contents of values are not carried
     * into the result.
     */
    override fun c(view: View, values: FloatArray) {
        MatrixHelpers.d(values)
        accumulateMatrix(view, values)
    }

    /**
     * Steps back through the boundaries of the BreakIterator in segmenter.e, calling segmenter.a
     * before each query, until the character just after the boundary is not whitespace; -1 means
     * no such boundary exists. For example, with boundaries 0, 2, 3 and 5 in "ab cd", d(5) reaches
     * 3 ('c') and returns it. d(3) reaches 2 (' '), continues to 0 ('a') and returns 0.
     */
    override fun d(i: Int): Int {
        var index = i
        do {
            val segmenter = second as WordIterator
            segmenter.a(index)
            index = (segmenter.e as BreakIterator).preceding(index)
            if (index == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[index]))
        return index
    }

    /**
     * The mirror of d: steps forward until the character just before the boundary is not
     * whitespace. With the boundaries 0, 2, 3 and 5 of "ab cd", e(0) returns 2. e(2) reaches 3,
     * whose preceding character is a space, and continues to 5.
     */
    override fun e(i: Int): Int {
        var index = i
        do {
            val segmenter = second as WordIterator
            segmenter.a(index)
            index = (segmenter.e as BreakIterator).following(index)
            if (index == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[index - 1]))
        return index
    }

    /**
     * Trims slotIds.d in place through its iterator, so removals change the caller's collection.
     */
    @Suppress("UNCHECKED_CAST")
    override fun f(slotIds: SlotIdsSet) {
        val counts = second as LinkedHashMap<Any?, Int>
        // Counts are rebuilt on every call, so the cap applies to the current contents of slotIds.d
        // only. Entries beyond the cap are dropped in iteration order, so the first ones of each
        // key survive.
        counts.clear()
        val iterator = slotIds.d.iterator()
        while (iterator.hasNext()) {
            val slot = iterator.next()
            val key = (first as ItemContentFactory).b(slot)
            // For example, if slots s1 to s9 all map to key K, s1 to s7 raise the count to 7 and
            // stay, while s8 and s9 are removed. A slot with a different key starts its own count
            // at 1.
            val count = counts[key] ?: 0
            // keep at most 7 slots per key
            if (count == 7) {
                iterator.remove()
                continue
            }
            counts[key] = count + 1
        }
    }

    override fun g(sequence: CharSequence, start: Int, end: Int, rasterizer: EmojiRasterizer): Boolean {
        // Bit 4 in rasterizer.c means no span is added, but the call still reports success.
        if ((rasterizer.c and 4) > 0) {
            return true
        }
        // A Spannable input is wrapped directly, while other text is first copied into a
        // SpannableString. Later calls reuse the same wrapper, so spans from successive calls
        // collect on one object, even if a later call passes a different sequence.
        if (first as EmojiSpannable? == null) {
            first = EmojiSpannable(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        val span = EmojiSpan(rasterizer)
        (first as EmojiSpannable).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Steps forward to the next boundary whose own character is not whitespace. It returns -1 at
     * the end of the text because text[length] cannot be read. For example, in "ab cd" with
     * boundaries 0, 2, 3 and 5, i(0) skips 2 (' ') and returns 3, and i(3) reaches 5 and gives -1.
     */
    override fun i(i: Int): Int {
        val text = first as CharSequence
        var index = i
        do {
            val segmenter = second as WordIterator
            segmenter.a(index)
            index = (segmenter.e as BreakIterator).following(index)
            if (index == -1 || index == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[index]))
        return index
    }

    /**
     * Steps backward to a boundary whose preceding character is not whitespace. It returns -1 at 0
     * because index - 1 would be negative. For example, in "ab cd", j(5) skips 3 (preceded by ' ')
     * and returns 2, and j(2) reaches 0 and gives -1.
     */
    override fun j(i: Int): Int {
        var index = i
        do {
            val segmenter = second as WordIterator
            segmenter.a(index)
            index = (segmenter.e as BreakIterator).preceding(index)
            if (index == -1 || index == 0) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[index - 1]))
        return index
    }

    /**
     * The two slots are interchangeable when the factory gives equal keys. Kotlin's == uses
     * equals, so two null keys also match.
     */
    override fun k(slotId: Any?, reusableSlotId: Any?): Boolean {
        val keyFactory = first as ItemContentFactory
        return keyFactory.b(slotId) == keyFactory.b(reusableSlotId)
    }

    override fun l(key: ValueKey, argument: Any?): Any? {
        return (first as ValueOwner).i(key, argument)
    }

    /**
     * second must be another MealPlanApi whose first is the list of changes. The first change
     * whose id matches under PointerId.a supplies the answer from its h. No match gives false.
     */
    fun isPressed(pointerId: Long): Boolean {
        val changes = (second as MealPlanApi).first as ArrayList<*>
        val change = changes.firstOrNull { PointerId.a((it as PointerInputChange).a, pointerId) } as PointerInputChange?
        return change?.h ?: false
    }

    /**
     * With affectsLookahead, the node goes into both sets. Without it, the node goes into second
     * only when first does not already hold it. For example, adding n with true and then again
     * with false leaves n once in first and does not add it to second a second time.
     */
    fun add(node: LayoutNode, affectsLookahead: Boolean) {
        val secondSet = second as DepthSortedSet
        val firstSet = first as DepthSortedSet
        if (affectsLookahead) {
            firstSet.d(node)
            secondSet.d(node)
            return
        }
        if (!(firstSet.e as DepthSortedTree).contains(node)) {
            secondSet.d(node)
        }
    }

    /**
     * Applies the commands to second's EditingBuffer in list order. Commands that ran before a
     * failure are not undone by this method; the buffer keeps their changes. The exception is
     * wrapped in a RuntimeException that reports the buffer's length, composition and selection,
     * followed by a listing of commands built by CollectionHelpers.o0 with the limit 60.
     */
    fun applyCommands(commands: List<*>): TextFieldValue {
        var lastCommand: EditCommand? = null
        try {
            val size = commands.size
            // lastCommand is reset so that, in the catch block, it names the command being applied
            // when the exception was thrown. It stays null if the cast of the first element fails.
            lastCommand = null
            for (index in 0 until size) {
                lastCommand = commands[index] as EditCommand
                lastCommand.a(second as EditingBuffer)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = (second as EditingBuffer).a.b()
            val composition = (second as EditingBuffer).c().toString()
            val buffer = second as EditingBuffer
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + TextRange.g(TextHelpers.d(buffer.b, buffer.c)) + "):"
            )
            builder.append('\n')
            CollectionHelpers.o0(commands, builder, EditCommandLogLine(lastCommand, this), 60)
            throw RuntimeException(builder.toString(), e)
        }
        // The new value takes its text and composition from the buffer. The selection is kept as
        // computed unless TextRange.f holds for the previous value's b, in which case it is
        // rebuilt from TextRange.d and TextRange.e of the same selection. Storing the result in
        // first makes it the previous value for the next batch.
        val buffer = second as EditingBuffer
        val text = buffer.a.toString()
        val annotated = AnnotatedString(text, null, 6)
        val current = second as EditingBuffer
        val selection = TextHelpers.d(current.b, current.c)
        val selectionRange = TextRange(selection)
        var newSelection: TextRange? = null
        if (!TextRange.f((first as TextFieldValue).b)) {
            newSelection = selectionRange
        }
        val range = newSelection?.a ?: TextHelpers.d(TextRange.d(selection), TextRange.e(selection))
        val composition = (second as EditingBuffer).c()
        val value = TextFieldValue(annotated, range, composition)
        first = value
        return value
    }

    /**
     * A lookahead query checks only first. Any other query also accepts a node held only in
     * second, which matches where add puts each kind of node.
     */
    fun contains(node: LayoutNode, affectsLookahead: Boolean): Boolean {
        val contained = ((first as DepthSortedSet).e as DepthSortedTree).contains(node)
        if (affectsLookahead) {
            return contained
        }
        return contained || ((second as DepthSortedSet).e as DepthSortedTree).contains(node)
    }

    /**
     * Builds the platform node for one virtual id from the delegate's semantics tree. It returns
     * null when the view's lifecycle state is DESTROYED, when the id has no AdjustedSemanticsNode,
     * or on the two early exits inside. The node's properties are filled in a fixed order: parent,
     * bounds, class name, role, children, text spans, state, actions, ranges, collection and
     * scroll info, custom actions, and traversal order.
     */
    fun createNodeInfo(virtualViewId: Int): NodeInfoCompat? {
        val delegate = second as b4
        val view = delegate.d
        val lifecycleState: LifecycleState? = view.viewTreeOwners?.a?.c()?.b
        var result: NodeInfoCompat? = null
        // A null lifecycle state, for example when the view has no tree owners, still builds the
        // node; only DESTROYED skips it.
        if (lifecycleState != LifecycleState.DESTROYED) {
            val info = AccessibilityNodeInfo.obtain()
            val compat = NodeInfoCompat(info)
            val tz = delegate.l().e(virtualViewId) as AdjustedSemanticsNode?
            if (tz != null) {
                result = compat
                val semanticsNode = tz.a
                // Id -1 is the host view's own node, so its parent is the view's
                // parentForAccessibility. Other ids use the semantics parent's id from j(), and
                // that parent must exist or a NullPointerException is thrown.
                if (virtualViewId == -1) {
                    val parentView = view.parentForAccessibility as? View
                    compat.b = -1
                    info.setParent(parentView)
                } else {
                    val parentId: Int? = semanticsNode.j()?.g
                    if (parentId == null) {
                        UiHelpers.a0("semanticsNode $virtualViewId has null parent")
                        throw NullPointerException()
                    }
                    var parentVirtualId = parentId
                    // A parent that is the semantics owner's root node is reported as -1, which
                    // makes the host view itself the parent.
                    if (parentVirtualId == view.semanticsOwner.a().g) {
                        parentVirtualId = -1
                    }
                    compat.b = parentVirtualId
                    info.setParent(view, parentVirtualId)
                }
                compat.c = virtualViewId
                info.setSource(view, virtualViewId)
                info.setBoundsInScreen(delegate.c(tz))
                val actionIds = delegate.t
                // The class name calls come in sequence: "android.view.View" first, then EditText
                // and TextView when their keys are present, and later role, SeekBar or
                // ProgressBar, and scroll view names. A node with both text keys therefore gets
                // the TextView call after the EditText one.
                compat.f("android.view.View")
                val config = semanticsNode.d
                val unmergedConfig = semanticsNode.d
                val props = config.d
                if (props.containsKey(wz0.x)) {
                    compat.f("android.widget.EditText")
                }
                if (props.containsKey(wz0.u)) {
                    compat.f("android.widget.TextView")
                }
                val role = props[wz0.s] as zu0?
                if (role != null) {
                    val roleValue = role.a
                    // Role handling runs only when the node merges its descendants or
                    // SemanticsNode.h finds no children. Roles 4 and 2 put a string resource in
                    // the roleDescription extra instead of a class name. Every other role passes
                    // MaterialComposables.Q's name to compat.f, except role 5 when neither
                    // semanticsNode.l() nor config.e holds.
                    if (semanticsNode.e || SemanticsNode.h(semanticsNode, 4).isEmpty()) {
                        if (roleValue.toInt() == 4) {
                            val description = view.context.resources.getString(2131296339)
                            info.extras.putCharSequence("AccessibilityNodeInfo.roleDescription", description)
                        } else if (roleValue.toInt() == 2) {
                            val description = view.context.resources.getString(2131296338)
                            info.extras.putCharSequence("AccessibilityNodeInfo.roleDescription", description)
                        } else {
                            val className = MaterialComposables.Q(roleValue)
                            if (roleValue.toInt() != 5 || semanticsNode.l() || config.e) {
                                compat.f(className)
                            }
                        }
                    }
                }
                info.setPackageName(view.context.packageName)
                info.setImportantForAccessibility(MaterialComposables.C(semanticsNode))
                // Only children that delegate.l().b accepts are added, by their own ids. A child
                // with an AndroidView holder ends the method with null after CastFailures.p, which
                // also skips the final store into delegate.o.
                val children = SemanticsNode.h(semanticsNode, 4)
                for (index in 0 until children.size) {
                    val child = children[index] as SemanticsNode
                    if (delegate.l().b(child.g)) {
                        if (view.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder[child.c] != null) {
                            CastFailures.p()
                            return null
                        }
                        val childId = child.g
                        if (childId != -1) {
                            info.addChild(view, childId)
                        }
                    }
                }
                val focusedVirtualId = delegate.n
                val nodeInfo = compat.a
                // Only the node whose id equals delegate.n is marked accessibility-focused and
                // gets u0.d; every other node gets u0.c.
                if (virtualViewId == focusedVirtualId) {
                    nodeInfo.setAccessibilityFocused(true)
                    compat.a(u0.d)
                } else {
                    nodeInfo.setAccessibilityFocused(false)
                    compat.a(u0.c)
                }
                // Editable text takes precedence over the first entry of the text list. When
                // neither is present, setText receives null.
                val editableText = unmergedConfig.d[wz0.x] as AnnotatedString?
                val textList = unmergedConfig.d[wz0.u] as List<*>?
                val firstText = if (textList != null) CollectionHelpers.l0(textList) as AnnotatedString? else null
                val text = editableText ?: firstText
                val spannable: SpannableString?
                if (text != null) {
                    view.fontFamilyResolver
                    val density = view.density
                    val spanCache = delegate.G
                    val plain = text.d
                    val annotations: List<*>? = text.g
                    val styled = SpannableString(plain)
                    val spanStyles: List<*>? = text.e
                    if (spanStyles != null) {
                        for (index in 0 until spanStyles.size) {
                            val range = spanStyles[index] as AnnotatedRange
                            val style = range.a as SpanStyle
                            val start = range.b
                            val end = range.c
                            val color = style.a.b()
                            val fontSize = style.b
                            var fontWeight: FontWeight? = style.c
                            val fontStyle: FontStyle? = style.d
                            val geometricTransform = style.j
                            val localeList = style.k
                            val background = style.l
                            val decoration = style.m
                            val foreground = style.a
                            val foregroundColor = foreground.b()
                            // The color is chosen in this order: when PackedColor.a matches the
                            // span color against the foreground's own color, the foreground style
                            // is used; otherwise a color other than 16L becomes a ColorStyle, and
                            // 16L falls back to TextForegroundStyle.a.
                            TextSemanticsHelpers.r(
                                styled,
                                (if (PackedColor.a(color, foregroundColor)) foreground else if (color != 16L) ColorStyle(color) else TextForegroundStyle.a).b(),
                                start,
                                end
                            )
                            TextSemanticsHelpers.s(styled, fontSize, density, start, end)
                            if (fontWeight != null || fontStyle != null) {
                                // When only a style is given, weight falls back to FontWeight.f so both
                                // can be combined into one typeface style.
                                if (fontWeight == null) {
                                    fontWeight = FontWeight.f
                                }
                                val typefaceStyle = UiHelpers.v(fontWeight, if (fontStyle != null) (if (fontStyle.a) 1 else 0) else 0)
                                styled.setSpan(StyleSpan(typefaceStyle), start, end, 33)
                            }
                            if (decoration != null) {
                                val mask = decoration.a
                                // (mask or 1) == mask is true exactly when bit 1 is set, and the
                                // same test is used for bit 2. For example, mask 3 gets both
                                // underline and strikethrough, while mask 2 gets only
                                // strikethrough.
                                if ((mask or 1) == mask) {
                                    styled.setSpan(UnderlineSpan(), start, end, 33)
                                }
                                if ((mask or 2) == mask) {
                                    styled.setSpan(StrikethroughSpan(), start, end, 33)
                                }
                            }
                            if (geometricTransform != null) {
                                styled.setSpan(ScaleXSpan(geometricTransform.a), start, end, 33)
                            }
                            if (localeList != null) {
                                styled.setSpan(LocaleListHelper.a.a(localeList), start, end, 33)
                            }
                            // 16L is treated as no background here, the same value the color
                            // choice above treats as no color.
                            if (background != 16L) {
                                styled.setSpan(BackgroundColorSpan(y40.P(background)), start, end, 33)
                            }
                        }
                    }
                    // A single empty list serves as the fallback for all three annotation passes
                    // when the text has no annotations.
                    val noRanges: List<*> = emptyList<Any?>()
                    val length = plain.length
                    val ttsRanges = annotations?.filter {
                        val range = it as AnnotatedRange
                        // Annotations whose range does not satisfy AnnotatedStringHelpers.c against 0..length are
                        // dropped, so no span is placed outside the text.
                        range.a is VerbatimTtsAnnotation && AnnotatedStringHelpers.c(0, length, range.b, range.c)
                    } ?: noRanges
                    for (index in 0 until ttsRanges.size) {
                        val range = ttsRanges[index] as AnnotatedRange
                        val tts = range.a
                        if (tts !is VerbatimTtsAnnotation) {
                            CastFailures.d()
                            return null
                        }
                        styled.setSpan(TtsSpan.VerbatimBuilder(tts.a).build(), range.b, range.c, 33)
                    }
                    val urlLength = plain.length
                    val urlRanges = annotations?.filter {
                        val range = it as AnnotatedRange
                        range.a is UrlAnnotation && AnnotatedStringHelpers.c(0, urlLength, range.b, range.c)
                    } ?: noRanges
                    for (index in 0 until urlRanges.size) {
                        val range = urlRanges[index] as AnnotatedRange
                        val url = range.a as UrlAnnotation
                        // The cache lives in delegate.G, so an equal UrlAnnotation gets the same
                        // URLSpan object on every build. Because it is a WeakHashMap, an entry can
                        // disappear once its key is no longer reachable elsewhere.
                        @Suppress("UNCHECKED_CAST")
                        val cache = spanCache.a as WeakHashMap<Any?, Any?>
                        var span = cache[url]
                        if (span == null) {
                            span = URLSpan(url.a)
                            cache[url] = span
                        }
                        styled.setSpan(span as URLSpan, range.b, range.c, 33)
                    }
                    val linkLength = plain.length
                    val linkRanges = annotations?.filter {
                        val range = it as AnnotatedRange
                        range.a is LinkAnnotation && AnnotatedStringHelpers.c(0, linkLength, range.b, range.c)
                    } ?: noRanges
                    for (index in 0 until linkRanges.size) {
                        val range = linkRanges[index] as AnnotatedRange
                        val start = range.b
                        val end = range.c
                        // Zero-length links get no span at all.
                        if (start != end) {
                            val link = range.a as LinkAnnotation
                            if (link is UrlLink) {
                                // A UrlLink is cached under a new AnnotatedRange(start, end,
                                // link), so equal ranges share one URLSpan. Other links use the
                                // range itself as the key and get a ComposeClickableSpan built
                                // from the link.
                                val key = AnnotatedRange(start, end, link)
                                @Suppress("UNCHECKED_CAST")
                                val cache = spanCache.b as WeakHashMap<Any?, Any?>
                                var span = cache[key]
                                if (span == null) {
                                    span = URLSpan(link.a)
                                    cache[key] = span
                                }
                                styled.setSpan(span as URLSpan, start, end, 33)
                            } else {
                                @Suppress("UNCHECKED_CAST")
                                val cache = spanCache.c as WeakHashMap<Any?, Any?>
                                var span = cache[range]
                                if (span == null) {
                                    span = ComposeClickableSpan(link)
                                    cache[range] = span
                                }
                                styled.setSpan(span as ClickableSpan, start, end, 33)
                            }
                        }
                    }
                    spannable = b4.H(styled) as SpannableString?
                } else {
                    spannable = null
                }
                info.setText(spannable)
                val errorKey = wz0.D
                // The error key both marks the content invalid and supplies the error text from
                // its value.
                if (props.containsKey(errorKey)) {
                    info.setContentInvalid(true)
                    info.setError(props[errorKey] as CharSequence?)
                }
                val stateDescription = delegate.n(semanticsNode)
                // From API 30 the state description goes through NodeInfoApi30.c. Below that it is
                // written to a compat extras key.
                if (Build.VERSION.SDK_INT >= 30) {
                    NodeInfoApi30.c(nodeInfo, stateDescription)
                } else {
                    nodeInfo.extras.putCharSequence(
                        "androidx.view.accessibility.AccessibilityNodeInfoCompat.STATE_DESCRIPTION_KEY",
                        stateDescription
                    )
                }
                info.setCheckable(b4.m(semanticsNode))
                // A toggle state that is neither On nor Off leaves the checked flag unchanged.
                val toggleState = props[wz0.B] as ToggleableState?
                if (toggleState != null) {
                    if (toggleState == ToggleableState.On) {
                        nodeInfo.setChecked(true)
                    } else if (toggleState == ToggleableState.Off) {
                        nodeInfo.setChecked(false)
                    }
                }
                val selected = props[wz0.A] as Boolean?
                if (selected != null) {
                    // Role 4 reports selection through setSelected. Every other role, including no
                    // role, reports it as checked.
                    if (role == null || role.a.toInt() != 4) {
                        nodeInfo.setChecked(selected)
                    } else {
                        info.setSelected(selected)
                    }
                }
                // The first content description is applied when the node does not merge or has no
                // children. An absent list clears it with null.
                if (!config.e || SemanticsNode.h(semanticsNode, 4).isEmpty()) {
                    val descriptions = props[wz0.a] as List<*>?
                    info.setContentDescription(if (descriptions != null) CollectionHelpers.l0(descriptions) as String? else null)
                }
                val testTag = props[wz0.t] as String?
                if (testTag != null) {
                    var current: SemanticsNode? = semanticsNode
                    // The tag is exposed as the view id only when the nearest node, itself or an
                    // ancestor, holding SemanticsPropertiesAndroid.a has it set to true. When no node holds it, the tag
                    // stays hidden.
                    while (true) {
                        val exposed: Boolean
                        if (current != null) {
                            val currentConfig = current.d
                            val key = SemanticsPropertiesAndroid.a
                            if (!currentConfig.d.containsKey(key)) {
                                current = current.j()
                                continue
                            }
                            exposed = currentConfig.a(key) as Boolean
                        } else {
                            exposed = false
                        }
                        if (exposed) {
                            info.setViewIdResourceName(testTag)
                        }
                        break
                    }
                }
                // Below API 28, the heading flag is bit 2 of a compat extras int: it is cleared
                // and then set. For example, a stored 1 becomes (1 and 2.inv()) or 2 = 3. When
                // extras is null, nothing is written.
                if (props[wz0.h] as Unit? != null) {
                    if (Build.VERSION.SDK_INT >= 28) {
                        nodeInfo.setHeading(true)
                    } else {
                        val extras = nodeInfo.extras
                        if (extras != null) {
                            extras.putInt(
                                "androidx.view.accessibility.AccessibilityNodeInfoCompat.BOOLEAN_PROPERTY_KEY",
                                extras.getInt("androidx.view.accessibility.AccessibilityNodeInfoCompat.BOOLEAN_PROPERTY_KEY", 0) and 2.inv() or 2
                            )
                        }
                    }
                }
                info.setPassword(props.containsKey(wz0.C))
                info.setEditable(props.containsKey(wz0.F))
                // A missing max length is reported as -1.
                val maxLength = props[wz0.G] as Int?
                info.setMaxTextLength(maxLength ?: -1)
                info.setEnabled(y40.w(semanticsNode))
                val focusedKey = wz0.k
                info.setFocusable(props.containsKey(focusedKey))
                // focusable follows the presence of the focused key, and its value then sets
                // focused. Focused nodes get action 2 and unfocused ones get action 1.
                if (info.isFocusable) {
                    info.setFocused(config.a(focusedKey) as Boolean)
                    if (info.isFocused) {
                        nodeInfo.addAction(2)
                    } else {
                        nodeInfo.addAction(1)
                    }
                }
                val coordinator = semanticsNode.c()
                // Visible to the user only when the coordinator is null or W0() is false, and the
                // unmerged config lacks wz0.m.
                val visibleToUser = if (if (coordinator != null) !coordinator.W0() else true) {
                    !unmergedConfig.d.containsKey(wz0.m)
                } else {
                    false
                }
                info.setVisibleToUser(visibleToUser)
                if (props[wz0.j] as LiveRegionMode? != null) {
                    info.setLiveRegion(1)
                }
                // clickable starts false and is set only when an on-click label exists. Under
                // roles 4 or 3 it becomes false once the node is selected, and in every other case
                // true. The click action is added only when y40.w holds and the node ended up
                // clickable.
                nodeInfo.setClickable(false)
                val onClick = props[SemanticsActions.b] as AccessibilityActionLabel?
                if (onClick != null) {
                    val isSelected = props[wz0.A] == true
                    val isToggle = role != null && role.a.toInt() == 4 || role != null && role.a.toInt() == 3
                    nodeInfo.setClickable(!isToggle || isToggle && !isSelected)
                    if (y40.w(semanticsNode) && info.isClickable) {
                        compat.a(u0(null, 16, onClick.a, null))
                    }
                }
                nodeInfo.setLongClickable(false)
                val onLongClick = props[SemanticsActions.c] as AccessibilityActionLabel?
                if (onLongClick != null) {
                    nodeInfo.setLongClickable(true)
                    if (y40.w(semanticsNode)) {
                        compat.a(u0(null, 32, onLongClick.a, null))
                    }
                }
                val copyText = props[SemanticsActions.o] as AccessibilityActionLabel?
                if (copyText != null) {
                    compat.a(u0(null, 16384, copyText.a, null))
                }
                if (y40.w(semanticsNode)) {
                    val setText = props[SemanticsActions.i] as AccessibilityActionLabel?
                    if (setText != null) {
                        compat.a(u0(null, 2097152, setText.a, null))
                    }
                    val imeAction = props[SemanticsActions.n] as AccessibilityActionLabel?
                    if (imeAction != null) {
                        compat.a(u0(null, android.R.id.accessibilityActionImeEnter, imeAction.a, null))
                    }
                    val cutText = props[SemanticsActions.p] as AccessibilityActionLabel?
                    if (cutText != null) {
                        compat.a(u0(null, 65536, cutText.a, null))
                    }
                    val pasteText = props[SemanticsActions.q] as AccessibilityActionLabel?
                    if (pasteText != null && info.isFocused) {
                        val clipDescription = view.clipboardManager_2.a.primaryClipDescription
                        if (clipDescription?.hasMimeType("text/*") ?: false) {
                            compat.a(u0(null, 32768, pasteText.a, null))
                        }
                    }
                }
                // The text selection, the set-selection action, actions 256 and 512, and
                // granularities 11 apply only to a node with non-empty text from b4.o.
                val editText = b4.o(semanticsNode)
                if (editText != null && editText.length != 0) {
                    info.setTextSelection(delegate.k(semanticsNode), delegate.j(semanticsNode))
                    val setSelection = props[SemanticsActions.h] as AccessibilityActionLabel?
                    compat.a(u0(null, 131072, setSelection?.a, null))
                    nodeInfo.addAction(256)
                    nodeInfo.addAction(512)
                    nodeInfo.setMovementGranularities(11)
                    val contentDescriptions = props[wz0.a] as List<*>?
                    if ((contentDescriptions == null || contentDescriptions.isEmpty()) && props.containsKey(SemanticsActions.a)) {
                        // The or 0x14 adds two more granularity bits to the existing 11. It is
                        // skipped for an editable node that is not focused. For other nodes it
                        // depends on the nearest ancestor that merges and holds editable text:
                        // when there is none, or that ancestor is focused, the bits are added.
                        val unfocusedEditable = props.containsKey(wz0.x) && props[focusedKey] != true
                        if (!unfocusedEditable) {
                            // nearest merging ancestor that holds editable text
                            var ancestor: LayoutNode? = semanticsNode.c.s()
                            while (ancestor != null) {
                                val ancestorConfig = ancestor.o()
                                if (ancestorConfig != null && ancestorConfig.e && ancestorConfig.d.containsKey(wz0.x)) {
                                    break
                                }
                                ancestor = ancestor.s()
                            }
                            if (ancestor == null || ancestor.o()?.d?.get(focusedKey) == true) {
                                nodeInfo.setMovementGranularities(info.movementGranularities or 0x14)
                            }
                        }
                    }
                }
                // The semantics id key is always listed. The character-location key is added only
                // with non-empty text and SemanticsActions.a, and the test-tag key only when a tag
                // is present.
                val extraData = ArrayList<String>()
                extraData.add("androidx.compose.ui.semantics.id")
                val currentText = compat.e()
                if (currentText != null && currentText.length != 0 && props.containsKey(SemanticsActions.a)) {
                    extraData.add("android.view.accessibility.extra.DATA_TEXT_CHARACTER_LOCATION_KEY")
                }
                if (props.containsKey(wz0.t)) {
                    extraData.add("androidx.compose.ui.semantics.testTag")
                }
                info.setAvailableExtraData(extraData)
                // Progress with a set action is reported as a SeekBar, otherwise as a ProgressBar.
                // ProgressBarRangeInfo.d gets no range info. u0.e is added while current is below
                // the larger bound and u0.f while it is above the smaller one. For example, min 0,
                // max 10 and current 10 add only u0.f.
                val progress = props[wz0.c] as ProgressBarRangeInfo?
                if (progress != null) {
                    val current = progress.a
                    val range = progress.b
                    val min = range.a
                    val max = range.b
                    val setProgress = SemanticsActions.g
                    if (props.containsKey(setProgress)) {
                        compat.f("android.widget.SeekBar")
                    } else {
                        compat.f("android.widget.ProgressBar")
                    }
                    if (progress != ProgressBarRangeInfo.d) {
                        info.setRangeInfo(AccessibilityNodeInfo.RangeInfo.obtain(1, min, max, current))
                    }
                    if (props.containsKey(setProgress) && y40.w(semanticsNode)) {
                        if (current < (if (max < min) min else max)) {
                            compat.a(u0.e)
                        }
                        if (current > (if (min > max) max else min)) {
                            compat.a(u0.f)
                        }
                    }
                }
                AccessibilityApi24.a(compat, semanticsNode)
                // Explicit collection info wins. Without it, children holding wz0.A under a wz0.e
                // parent form a single row or column as MaterialHelpers.s decides. For example,
                // three such children give 1x3 or 3x1.
                val collectionInfo = semanticsNode.i().d[wz0.f] as CollectionInfo?
                if (collectionInfo != null) {
                    nodeInfo.setCollectionInfo(
                        AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.a, collectionInfo.b, false, 0)
                    )
                } else {
                    val selectableChildren = ArrayList<SemanticsNode>()
                    if (semanticsNode.i().d[wz0.e] != null) {
                        val candidates = SemanticsNode.h(semanticsNode, 4)
                        for (index in 0 until candidates.size) {
                            val child = candidates[index] as SemanticsNode
                            if (child.i().d.containsKey(wz0.A)) {
                                selectableChildren.add(child)
                            }
                        }
                    }
                    if (!selectableChildren.isEmpty()) {
                        val columns: Int
                        val rows: Int
                        if (MaterialHelpers.s(selectableChildren)) {
                            columns = selectableChildren.size
                            rows = 1
                        } else {
                            rows = selectableChildren.size
                            columns = 1
                        }
                        nodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(rows, columns, false, 0))
                    }
                }
                MaterialHelpers.L(compat, semanticsNode)
                // Scroll info needs both a range and SemanticsActions.d. A scroll view class name
                // is set only when the node has neither collection key. scrollable is set when the
                // value from b.b() is above zero. y40.D swaps which of u0.j and u0.h goes with
                // each horizontal direction.
                val horizontalScroll = props[wz0.o] as ScrollAxisRange?
                val scrollBy = props[SemanticsActions.d] as AccessibilityActionLabel?
                if (horizontalScroll != null && scrollBy != null) {
                    if (semanticsNode.i().d[wz0.f] == null && semanticsNode.i().d[wz0.e] == null) {
                        compat.f("android.widget.HorizontalScrollView")
                    }
                    if ((horizontalScroll.b.b() as Number).toFloat() > 0.0f) {
                        nodeInfo.setScrollable(true)
                    }
                    if (y40.w(semanticsNode)) {
                        if (b4.u(horizontalScroll)) {
                            compat.a(u0.e)
                            compat.a(if (!y40.D(semanticsNode)) u0.j else u0.h)
                        }
                        if (b4.t(horizontalScroll)) {
                            compat.a(u0.f)
                            compat.a(if (!y40.D(semanticsNode)) u0.h else u0.j)
                        }
                    }
                }
                val verticalScroll = props[wz0.p] as ScrollAxisRange?
                if (verticalScroll != null && scrollBy != null) {
                    if (semanticsNode.i().d[wz0.f] == null && semanticsNode.i().d[wz0.e] == null) {
                        compat.f("android.widget.ScrollView")
                    }
                    if ((verticalScroll.b.b() as Number).toFloat() > 0.0f) {
                        nodeInfo.setScrollable(true)
                    }
                    if (y40.w(semanticsNode)) {
                        if (b4.u(verticalScroll)) {
                            compat.a(u0.e)
                            compat.a(u0.i)
                        }
                        if (b4.t(verticalScroll)) {
                            compat.a(u0.f)
                            compat.a(u0.g)
                        }
                    }
                }
                val sdkInt = Build.VERSION.SDK_INT
                if (sdkInt >= 29) {
                    AccessibilityApi29.a(compat, semanticsNode)
                }
                val paneTitle = props[wz0.d] as CharSequence?
                if (sdkInt >= 28) {
                    nodeInfo.setPaneTitle(paneTitle)
                } else {
                    nodeInfo.extras.putCharSequence(
                        "androidx.view.accessibility.AccessibilityNodeInfoCompat.PANE_TITLE_KEY",
                        paneTitle
                    )
                }
                // Expand, collapse and dismiss actions are added only for nodes where y40.w holds,
                // each with its own label.
                if (y40.w(semanticsNode)) {
                    val expand = TextSemanticsHelpers.i(config, SemanticsActions.r) as AccessibilityActionLabel?
                    if (expand != null) {
                        compat.a(u0(null, 262144, expand.a, null))
                    }
                    val collapse = TextSemanticsHelpers.i(config, SemanticsActions.s) as AccessibilityActionLabel?
                    if (collapse != null) {
                        compat.a(u0(collapse.a, 524288))
                    }
                    val dismiss = TextSemanticsHelpers.i(config, SemanticsActions.t) as AccessibilityActionLabel?
                    if (dismiss != null) {
                        compat.a(u0(dismiss.a, 1048576))
                    }
                    val customActionsKey = SemanticsActions.v
                    if (props.containsKey(customActionsKey)) {
                        val customActions = config.a(customActionsKey) as List<*>
                        val count = customActions.size
                        val actionIdPool = b4.N
                        // The count must stay below actionIdPool.b; otherwise an
                        // IllegalStateException is thrown that names the limit.
                        if (count >= actionIdPool.b) {
                            throw IllegalStateException("Can't have more than " + actionIdPool.b + " custom actions for one widget")
                        }
                        val labelToActionId = MutableObjectIntMap()
                        val actionIdToLabel = SparseArrayCompat()
                        if (z40.n(actionIds.d, actionIds.f, virtualViewId) >= 0) {
                            val existing = ComposeHelpers.r(actionIds, virtualViewId) as SparseArrayCompat?
                            val available = MutableIntList()
                            val ids = actionIdPool.a
                            val poolSize = actionIdPool.b
                            for (index in 0 until poolSize) {
                                available.a(ids[index])
                            }
                            val unassigned = ArrayList<Any?>()
                            if (customActions.size > 0) {
                                p8.o(customActions[0])
                                existing!!
                                throw NullPointerException()
                            }
                            if (unassigned.size > 0) {
                                p8.o(unassigned[0])
                                available.c(0)
                                throw NullPointerException()
                            }
                        } else if (customActions.size > 0) {
                            p8.o(customActions[0])
                            actionIdPool.c(0)
                            throw NullPointerException()
                        }
                        // The label map is stored in delegate.s and the action-id map in actionIds
                        // under this virtual id.
                        delegate.s.b(virtualViewId, labelToActionId)
                        actionIds.b(virtualViewId, actionIdToLabel)
                    }
                }
                // Below API 28, screen-reader focusability is bit 1 of the same compat extras int,
                // replaced by 0 or 1. For example, a stored 2 becomes 3 when focusable and stays 2
                // otherwise.
                val screenReaderFocusable = if (delegate.q(semanticsNode)) 1 else 0
                if (Build.VERSION.SDK_INT >= 28) {
                    nodeInfo.setScreenReaderFocusable(screenReaderFocusable != 0)
                } else {
                    val extras = nodeInfo.extras
                    if (extras != null) {
                        extras.putInt(
                            "androidx.view.accessibility.AccessibilityNodeInfoCompat.BOOLEAN_PROPERTY_KEY",
                            extras.getInt("androidx.view.accessibility.AccessibilityNodeInfoCompat.BOOLEAN_PROPERTY_KEY", 0) and 1.inv() or screenReaderFocusable
                        )
                    }
                }
                // The traversal-before and traversal-after ids come from delegate.C and
                // delegate.D, with -1 when there is no entry. Only the before id is set on the
                // node and passed on to delegate.b.
                val traversalBefore = delegate.C
                val beforeIndex = traversalBefore.c(virtualViewId)
                val beforeId = if (beforeIndex >= 0) traversalBefore.c[beforeIndex] else -1
                if (beforeId != -1) {
                    MaterialComposables.N(view.`getAndroidViewsHandler$ui_release`(), beforeId)
                    nodeInfo.setTraversalBefore(view, beforeId)
                    delegate.b(virtualViewId, compat, delegate.E, null)
                }
                val traversalAfter = delegate.D
                val afterIndex = traversalAfter.c(virtualViewId)
                val afterId = if (afterIndex >= 0) traversalAfter.c[afterIndex] else -1
                if (afterId != -1) {
                    MaterialComposables.N(view.`getAndroidViewsHandler$ui_release`(), afterId)
                }
            }
        }
        // When delegate.p holds and this is the id in delegate.n, the result is stored in
        // delegate.o, and that stored result may be null.
        if (delegate.p && virtualViewId == delegate.n) {
            delegate.o = result
        }
        return result
    }

    override fun toString(): String {
        return when (kind.toInt()) {
            // Only kind 23 formats the two slots as lower and upper InsetsCompat bounds. Every
            // other kind uses Any's default toString.
            23 -> "Bounds{lower=" + (first as InsetsCompat?) + " upper=" + (second as InsetsCompat?) + "}"
            else -> super.toString()
        }
    }

    fun getInputMethodManager(): InputMethodManager {
        // Reads the manager through the Lazy in second, which the View constructor set from
        // MaterialComposables.D.
        return (second as Lazy<*>).value as InputMethodManager
    }

    fun getDelegate(): BoxMeasurePolicy {
        return (second as PolicyMutableState).value as BoxMeasurePolicy
    }

    /**
     * until makes the range end-exclusive, matching Matcher.end. For example, start 2 and end 5
     * give 2..4. Matcher throws IllegalStateException when no match has been made.
     */
    fun getRange(): IntRange {
        val matcher = first as Matcher
        return matcher.start() until matcher.end()
    }

    companion object {
        @JvmStatic
        fun parseWeekPlan(json: JSONObject): WeekPlan {
            val start = json.getString("start")
            val days = Conversions.toObjectList(json.getJSONArray("days")).map { entry ->
                val day = entry as JSONObject
                PlanEntry(
                    day.getString("date"),
                    day.optString("weekday"),
                    Conversions.optStringOrNull(day, "recipeId"),
                    day.optString("text"),
                    day.optString("note"),
                    day.optString("why"),
                    day.optJSONObject("idea")?.let { FontProfileHelper.parseRecipe(it) },
                    day.optBoolean("suggested"),
                )
            }
            return WeekPlan(start, days)
        }

        @JvmStatic
        fun parseShoppingList(json: JSONObject): ShoppingList {
            val items = Conversions.toObjectList(json.getJSONArray("items")).map { entry ->
                val item = entry as JSONObject
                ShoppingItem(
                    Objects.requireNonNull(item.optString("text")),
                    item.optBoolean("checked"),
                    Objects.requireNonNull(item.optString("category", "Overige")),
                    item.optBoolean("manual"),
                )
            }
            return ShoppingList(
                Conversions.optStringOrNull(json, "weekStart"),
                items,
            )
        }

        @JvmStatic
        fun dispatchOnPositioned(node: LayoutNode) {
            val layoutState = node.z
            if (layoutState.c == 5 && !layoutState.e && !layoutState.d && !node.G && node.F()) {
                val head = node.y.f as ModifierNode
                // head.g decides whether the chain is walked at all, and each element's g decides
                // whether the walk continues past it to current.i.
                if ((head.g and 0x100) != 0) {
                    var current: ModifierNode? = head
                    while (current != null) {
                        // Flag 0x100 is the same 256 passed to UiHelpers.O, so only elements carrying
                        // that bit are dispatched to.
                        if ((current.f and 0x100) != 0) {
                            var candidate: ModifierNode? = current
                            // The stack is created only when a DelegatingNode element has two or more matching
                            // children; a single matching child is followed directly without
                            // allocating.
                            var stack: MutableVector? = null
                            while (candidate != null) {
                                if (candidate is GlobalPositionAwareNode) {
                                    // Only GlobalPositionAwareNode elements receive the call, each
                                    // given UiHelpers.O(candidate, 256). A DelegatingNode is
                                    // searched for children that carry the bit.
                                    candidate.r(UiHelpers.O(candidate, 256))
                                } else if ((candidate.f and 0x100) != 0 && candidate is DelegatingNode) {
                                    var child: ModifierNode? = candidate.r
                                    var matched = 0
                                    while (child != null) {
                                        if ((child.f and 0x100) != 0) {
                                            if (++matched == 1) {
                                                candidate = child
                                            } else {
                                                if (stack == null) {
                                                    stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (candidate != null) {
                                                    stack.b(candidate)
                                                    candidate = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.i
                                    }
                                    // With exactly one matching child, the loop continues on that
                                    // child. Otherwise, the next candidate comes from
                                    // UiHelpers.M(stack), which receives null when no stack was
                                    // created.
                                    if (matched == 1) {
                                        continue
                                    }
                                }
                                candidate = UiHelpers.M(stack) as ModifierNode?
                            }
                        }
                        if ((current.g and 0x100) == 0) {
                            break
                        }
                        current = current.i
                    }
                }
            }
            // The flag is cleared whether or not handlers ran, before the recursion into the
            // children.
            node.F = false
            val children = node.v()
            val count = children.f
            if (count > 0) {
                val content = children.d
                var index = 0
                do {
                    dispatchOnPositioned(content[index] as LayoutNode)
                } while (++index < count)
            }
        }
    }
}
