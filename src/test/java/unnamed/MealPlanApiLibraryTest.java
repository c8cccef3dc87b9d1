/*
 * Robolectric tests for MealPlanApi. Its constructors pick a role, often through a trailing byte,
 * and the same methods then behave per role. The roles covered are word navigation, a window
 * matrix, relayout sets, slot reuse, emoji spans, edit-command batches, accessibility node infos,
 * positioned dispatch, flow collection and several small accessors. Each test builds its own
 * fixtures; only the application context field is shared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ranges.IntRange;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MealPlanApiLibraryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void wordNavigationSkipsWhitespaceAndEndsWithMinusOne() {
        // The words in "ab  cd" span 0 to 2 and 4 to 6, with two spaces between them.
        MealPlanApi words = new MealPlanApi("ab  cd", new WordIterator("ab  cd"), (byte) 7);
        // e: next word end; i: next word start; d: previous word start; j: previous word end.
        assertEquals(2, words.e(0));
        // From the end of the first word, the next end skips the spaces to 6. At the text's end
        // there is none, so the result is -1.
        assertEquals(6, words.e(2));
        assertEquals(-1, words.e(6));
        // From 0 the next start is 4; past the last start the result is -1.
        assertEquals(4, words.i(0));
        assertEquals(-1, words.i(4));
        // The previous start from 6 is 4 and from 4 is 0. Before the first word the result is -1.
        assertEquals(4, words.d(6));
        assertEquals(0, words.d(4));
        assertEquals(-1, words.d(0));
        // The previous end from 6 is 2, and nothing ends before 2.
        assertEquals(2, words.j(6));
        assertEquals(-1, words.j(2));
    }

    @Test
    public void windowMatrixNegatesScrollAndAppliesTheViewMatrixLast() {
        FrameLayout root = new FrameLayout(context);
        View child = new View(context);
        root.addView(child);
        root.layout(0, 0, 100, 100);
        child.layout(10, 20, 60, 70);
        child.scrollTo(5, 0);
        float[] values = new float[16];
        // The output is prefilled with 9s, so any entry left unset would break the projected w of
        // 1.
        Arrays.fill(values, 9f);
        // The calculator owns a separate 16-float scratch array.
        MealPlanApi calculator = new MealPlanApi(new float[16]);
        calculator.c(child, values);
        // Origin maps to 10 - 5 = 5 across and 20 down: the scroll is subtracted.
        assertPoint(values, 0, 0, 5, 20);
        child.setPivotX(0f);
        child.setPivotY(0f);
        child.setScaleX(2f);
        calculator.c(child, values);
        // Scaled in the view first, then moved: 2 * 1 - 5 + 10.
        assertPoint(values, 1, 0, 7, 20);
    }

    /**
     * Treats m as a column-major 4x4 matrix and maps the point x,y,0,1. It checks both coordinates
     * and that w stays 1.
     */
    private static void assertPoint(float[] m, float x, float y, float expectedX, float expectedY) {
        assertEquals(expectedX, m[0] * x + m[4] * y + m[12], 0.001f);
        assertEquals(expectedY, m[1] * x + m[5] * y + m[13], 0.001f);
        assertEquals(1f, m[3] * x + m[7] * y + m[15], 0.001f);
    }

    @Test
    public void relayoutSetsKeepLookaheadNodesInBoth() {
        // Role 5 holds two depth-sorted sets: false selects first and true selects second.
        MealPlanApi sets = new MealPlanApi((byte) 5);
        LayoutNode parent = new LayoutNode();
        LayoutNode child = new LayoutNode();
        child.parent = parent;
        assertFalse(sets.isNotEmpty());
        sets.add(child, false);
        assertTrue(sets.isNotEmpty());
        assertTrue(sets.contains(child, false));
        assertFalse(sets.contains(child, true));
        sets.add(parent, true);
        assertTrue(sets.contains(parent, true));
        // The parent added with true is the head of the second set.
        assertSame(parent, ((DepthSortedSet) sets.second).e.first());
        LayoutNode lookahead = new LayoutNode();
        ((DepthSortedSet) sets.first).d(lookahead);
        sets.add(lookahead, false);
        assertFalse(((DepthSortedSet) sets.second).e.contains(lookahead));
        assertTrue(sets.contains(lookahead, false));
    }

    @Test
    public void reusePolicyKeepsSevenSlotsPerContentType() {
        // The content type of a slot id is its first character, so "a0" to "a8" share one type and
        // "b0" has another.
        MealPlanApi policy = new MealPlanApi(new ItemContentFactory(key -> ((String) key).substring(0, 1)));
        SlotIdsSet slots = new SlotIdsSet();
        for (int index = 0; index < 9; index++) {
            slots.d.add("a" + index);
        }
        slots.d.add("b0");
        // f keeps the first seven ids of each content type in their order. "a7" and "a8" are
        // dropped and "b0" stays, leaving 8.
        policy.f(slots);
        assertEquals(List.of("a0", "a1", "a2", "a3", "a4", "a5", "a6", "b0"), new ArrayList<>(slots.d));
        // A second pass changes nothing because no type exceeds seven any more.
        policy.f(slots);
        assertEquals(8, slots.d.size());
        // k is true when two keys share a content type; two null keys also count as the same.
        assertTrue(policy.k("a1", "a8"));
        assertFalse(policy.k("a1", "b0"));
        assertTrue(policy.k(null, null));
    }

    @Test
    public void emojiSpansGoOnACopyOfPlainText() {
        MealPlanApi emoji = new MealPlanApi(null, null, (byte) 9);
        // g returns true in every case here, so the span result is read through a() instead. With
        // rasterizer 4, no span container is made.
        assertTrue(emoji.g("x\uD83D\uDE00", 1, 3, new EmojiRasterizer(4)));
        assertNull(emoji.a());
        String plain = "x\uD83D\uDE00y";
        // A plain String is copied into a SpannableString, and later calls on the same text reuse
        // that copy. The spans over 1 to 3 and 3 to 4 both land on it.
        assertTrue(emoji.g(plain, 1, 3, new EmojiRasterizer(0)));
        assertTrue(emoji.g(plain, 3, 4, new EmojiRasterizer(0)));
        Spannable copy = ((EmojiSpannable) emoji.a()).a;
        assertTrue(copy instanceof SpannableString);
        assertEquals(plain, copy.toString());
        assertEquals(2, copy.getSpans(0, 4, EmojiSpan.class).length);
        SpannableString own = new SpannableString("\uD83D\uDE00");
        MealPlanApi onOwn = new MealPlanApi(null, null, (byte) 9);
        // Text that is already a SpannableString is used as is, so the span goes onto the caller's
        // own object.
        onOwn.g(own, 0, 2, new EmojiRasterizer(0));
        assertSame(own, ((EmojiSpannable) onOwn.a()).a);
        assertEquals(1, own.getSpans(0, 2, EmojiSpan.class).length);
    }

    @Test
    public void applyCommandsEditsTheBufferAndDescribesAFailingBatch() {
        EditingBuffer buffer = new EditingBuffer("hello", 5, 5);
        // The buffer starts as "hello" with the cursor at 5, and role 13 applies command batches
        // to it.
        MealPlanApi editor = new MealPlanApi(new TextFieldValue(new AnnotatedString("hello", null, 6), TextHelpers.d(5, 5), null), buffer, (byte) 13);
        // The commit appends " world" at the cursor and the selection command then selects 0 to 5.
        // There is no composition, so c is null.
        TextFieldValue value = editor.applyCommands(List.of(new EditCommand(" world", 1), new EditCommand(0, 5)));
        assertEquals("hello world", value.a.d);
        assertEquals(TextHelpers.d(0, 5), value.b);
        assertNull(value.c);
        // The returned value is stored as the previous value for the next batch.
        assertSame(value, editor.first);
        // A reversed previous selection keeps the new one reversed.
        editor.first = new TextFieldValue(value.a, TextHelpers.d(5, 0), null);
        assertEquals(TextHelpers.d(5, 0), editor.applyCommands(List.of(new EditCommand(0, 5))).b);
        // Commit replaces the composition when there is one.
        buffer.d = 0;
        buffer.e = 5;
        assertEquals("bye world", editor.applyCommands(List.of(new EditCommand("bye", 1))).a.d);
        buffer.d = 0;
        buffer.e = 3;
        // An empty batch still reports the buffer's composition, 0 to 3.
        assertEquals(new TextRange(TextHelpers.d(0, 3)).a, editor.applyCommands(List.of()).c.a);
        try {
            // "bye world" is 9 long, so the range 50 to 60 fails. The message shows the buffer
            // state at failure, with the selection already 0 to 1 from the first command. The
            // failing command is marked " > ", the others are indented by three spaces, and the
            // original exception is kept as the cause.
            editor.applyCommands(List.of(new EditCommand(0, 1), new EditCommand(50, 60), new EditCommand("x", 1)));
            fail();
        } catch (RuntimeException e) {
            assertEquals("Error while applying EditCommand batch to buffer (length=9, composition=TextRange(0, 3), "
                + "selection=TextRange(0, 1)):\n   SetSelectionCommand(start=0, end=1)\n > SetSelectionCommand(start=50, end=60)\n"
                + "   CommitTextCommand(text.length=1, newCursorPosition=1)", e.getMessage());
            assertTrue(e.getCause() instanceof IndexOutOfBoundsException);
        }
        // A batch longer than 60 commands is listed whole, up to the failing last one.
        List<EditCommand> many = new ArrayList<>(java.util.Collections.nCopies(61, new EditCommand(0, 1)));
        // 61 copies plus the failing command make 62 entries.
        many.add(new EditCommand(50, 60));
        try {
            editor.applyCommands(many);
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith("\n > SetSelectionCommand(start=50, end=60)"));
        }
    }

    @Test
    public void createNodeInfoDescribesEachSemanticsNode() {
        SemanticsConfiguration rootConfig = new SemanticsConfiguration();
        rootConfig.d.put(wz0.e, Unit.INSTANCE);
        SemanticsNode root = new SemanticsNode(null, 0, rootConfig);
        AnnotatedString text = new AnnotatedString("Hallo wereld", null, 6);
        SpanStyle style = new SpanStyle();
        style.c = FontWeight.i;
        style.m = new TextDecoration(3);
        text.e = List.of(new AnnotatedRange(0, 5, style));
        text.g = List.of(new AnnotatedRange(6, 12, new UrlAnnotation("https://example.org")), new AnnotatedRange(6, 40, new UrlAnnotation("https://outside")));
        // The tab's text carries bold weight, decoration code 3 and two links. The second link
        // runs to 40, past the 12-character text.
        SemanticsNode tab = node(root, 1, wz0.s, new zu0(4), wz0.A, true, SemanticsActions.b, new AccessibilityActionLabel("Open"), wz0.u, List.of(text));
        tab.a.set(0, 0, 100, 50);
        SemanticsNode checkbox = node(root, 2, wz0.s, new zu0(1), wz0.A, false, SemanticsActions.b, new AccessibilityActionLabel("Check"));
        checkbox.a.set(100, 0, 200, 50);
        node(root, 3, wz0.s, new zu0(2), wz0.B, ToggleableState.On, SemanticsActions.b, new AccessibilityActionLabel("Switch"), wz0.h, Unit.INSTANCE, wz0.k, false);
        // Node 4 has an AnnotatedString value and a text range selecting 1 to 2.
        node(root, 4, wz0.x, new AnnotatedString("abc", null, 6), wz0.k, true, wz0.y, new TextRange(TextHelpers.d(1, 2)));
        AndroidComposeView view = new AndroidComposeView(context, root);
        b4 delegate = new b4(view);
        // n holds node 2, and C maps node 2 to 3, which later appears in the checkbox extras.
        delegate.n = 2;
        delegate.C.put(2, 3);
        MealPlanApi provider = new MealPlanApi(delegate);

        AccessibilityNodeInfo host = provider.createNodeInfo(-1).a;
        assertEquals("android.view.View", host.getClassName());
        // The host reports all four children. The tab and checkbox bounds sit side by side, giving
        // one row and two columns.
        assertEquals(4, host.getChildCount());
        // The selectable children sit side by side: one row, two columns.
        assertEquals(1, host.getCollectionInfo().getRowCount());
        assertEquals(2, host.getCollectionInfo().getColumnCount());

        AccessibilityNodeInfo tabInfo = provider.createNodeInfo(1).a;
        assertEquals("android.widget.TextView", tabInfo.getClassName());
        assertEquals("Tabblad", tabInfo.getExtras().getCharSequence("AccessibilityNodeInfo.roleDescription"));
        assertTrue(tabInfo.isSelected());
        assertFalse(tabInfo.isClickable());
        // The selected tab offers no click action, 16, even though a click label was given. Since
        // n is not 1, it offers to take accessibility focus.
        assertNull(action(tabInfo, 16));
        assertNotNull(action(tabInfo, AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS));
        assertEquals(0, tabInfo.getCollectionItemInfo().getColumnIndex());
        Spanned spanned = (Spanned) tabInfo.getText();
        assertEquals("Hallo wereld", spanned.toString());
        // Decoration code 3 produces both an underline and a strikethrough span.
        assertEquals(1, spanned.getSpans(0, 12, UnderlineSpan.class).length);
        assertEquals(1, spanned.getSpans(0, 12, StrikethroughSpan.class).length);
        assertEquals(Typeface.BOLD, spanned.getSpans(0, 12, StyleSpan.class)[0].getStyle());
        // Only the link inside the text becomes a URLSpan; the one reaching 40 is left out.
        URLSpan[] links = spanned.getSpans(0, 12, URLSpan.class);
        assertEquals(1, links.length);
        assertEquals("https://example.org", links[0].getURL());

        AccessibilityNodeInfo checkboxInfo = provider.createNodeInfo(2).a;
        assertEquals("android.widget.CheckBox", checkboxInfo.getClassName());
        assertTrue(checkboxInfo.isCheckable());
        assertFalse(checkboxInfo.isChecked());
        assertEquals("Check", action(checkboxInfo, 16).getLabel());
        // Node 2 matches n, so it offers to clear accessibility focus rather than take it.
        assertNotNull(action(checkboxInfo, AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS));
        assertEquals(1, checkboxInfo.getCollectionItemInfo().getColumnIndex());
        assertEquals(3, checkboxInfo.getExtras().getInt(delegate.E));

        AccessibilityNodeInfo switchInfo = provider.createNodeInfo(3).a;
        // Role 2 gives the switch description. ToggleableState.On reads as checked.
        assertEquals("Schakelaar", switchInfo.getExtras().getCharSequence("AccessibilityNodeInfo.roleDescription"));
        assertTrue(switchInfo.isChecked());
        assertTrue(switchInfo.isClickable());
        assertTrue(switchInfo.isHeading());
        assertTrue(switchInfo.isFocusable());
        assertNotNull(action(switchInfo, AccessibilityNodeInfo.ACTION_FOCUS));

        AccessibilityNodeInfo fieldInfo = provider.createNodeInfo(4).a;
        assertEquals("android.widget.EditText", fieldInfo.getClassName());
        assertEquals("abc", fieldInfo.getText().toString());
        assertTrue(fieldInfo.isFocused());
        assertNotNull(action(fieldInfo, AccessibilityNodeInfo.ACTION_CLEAR_FOCUS));
        // A text field reports movement granularities 11 and its selection 1 to 2.
        assertEquals(11, fieldInfo.getMovementGranularities());
        assertEquals(1, fieldInfo.getTextSelectionStart());
        assertEquals(2, fieldInfo.getTextSelectionEnd());

        // An unknown id gives null. Once the view's lifecycle is DESTROYED, even a known id gives
        // null.
        assertNull(provider.createNodeInfo(99));
        Lifecycle lifecycle = new Lifecycle();
        lifecycle.b = LifecycleState.DESTROYED;
        view.viewTreeOwners = new ViewTreeOwners(() -> lifecycle);
        assertNull(provider.createNodeInfo(1));
    }

    /**
     * Properties alternate key and value, so an odd count would read past the array.
     */
    private static SemanticsNode node(SemanticsNode parent, int id, Object... properties) {
        SemanticsConfiguration config = new SemanticsConfiguration();
        for (int index = 0; index < properties.length; index += 2) {
            config.d.put(properties[index], properties[index + 1]);
        }
        return new SemanticsNode(parent, id, config);
    }

    private static AccessibilityNodeInfo.AccessibilityAction action(AccessibilityNodeInfo info, int id) {
        // Returns the first action with the given id, or null when the node has none.
        return info.getActionList().stream().filter(action -> action.getId() == id).findFirst().orElse(null);
    }

    /**
     * A modifier node with both flag fields at 0x100 and its own coordinator. r checks that it
     * receives exactly that coordinator and logs its name.
     */
    static final class Positioned extends ModifierNode implements GlobalPositionAwareNode {
        private final List<String> log;
        private final String name;

        Positioned(List<String> log, String name) {
            this.log = log;
            this.name = name;
            f = 0x100;
            g = 0x100;
            coordinator = new NodeCoordinator();
        }

        @Override
        public void r(Object coordinates) {
            assertSame(coordinator, coordinates);
            log.add(name);
        }
    }

    @Test
    public void dispatchOnPositionedReachesPlacedIdleNodesAndClearsEveryFlag() {
        List<String> log = new ArrayList<>();
        LayoutNode root = new LayoutNode();
        root.placed = true;
        Positioned first = new Positioned(log, "a");
        DelegatingNode delegating = new DelegatingNode();
        delegating.f = 0x100;
        delegating.g = 0x100;
        delegating.r = new Positioned(log, "b");
        delegating.r.i = new Positioned(log, "c");
        first.i = delegating;
        root.y.f = first;
        LayoutNode unplaced = new LayoutNode();
        unplaced.y.f = new Positioned(log, "unplaced");
        LayoutNode measuring = new LayoutNode();
        measuring.placed = true;
        // measuring is placed but its z.c is 2. Neither its node nor anything below it is logged.
        measuring.z.c = 2;
        measuring.y.f = new Positioned(log, "measuring");
        LayoutNode grandchild = new LayoutNode();
        grandchild.placed = true;
        grandchild.y.f = new Positioned(log, "grandchild");
        root.v().b(unplaced);
        root.v().b(measuring);
        unplaced.v().b(grandchild);
        for (LayoutNode node : List.of(root, unplaced, measuring, grandchild)) {
            node.F = true;
        }
        MealPlanApi.dispatchOnPositioned(root);
        // Only placed nodes log: the unplaced child's own node is skipped, yet its placed
        // grandchild is still reached. Every F flag is cleared, including on skipped nodes.
        assertEquals(List.of("a", "b", "c", "grandchild"), log);
        for (LayoutNode node : List.of(root, unplaced, measuring, grandchild)) {
            assertFalse(node.F);
        }
        // A placed node with no modifier nodes of its own still reaches its children.
        LayoutNode bare = new LayoutNode();
        bare.placed = true;
        bare.v().b(grandchild);
        // The flags are set again because the first dispatch cleared them.
        bare.F = true;
        grandchild.F = true;
        log.clear();
        MealPlanApi.dispatchOnPositioned(bare);
        assertEquals(List.of("grandchild"), log);
    }

    @Test
    public void collectPassesDistinctOrMappedValuesAndOnlySuspensionThrough() {
        List<Object> seen = new ArrayList<>();
        FlowCollector collector = (value, continuation) -> {
            seen.add(value);
            return Unit.INSTANCE;
        };
        // The collector never suspends, so this continuation is never resumed.
        Continuation<Object> continuation = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        UpstreamFlow repeated = (downstream, c) -> {
            for (Object value : new Object[] {1, 1, 2, 2, 1}) {
                downstream.a(value, c);
            }
            return "done";
        };
        // With Objects::equals, 1,1,2,2,1 passes as 1,2,1: only values unequal to the previous one
        // go downstream. The upstream's "done" is replaced by Unit.
        assertSame(Unit.INSTANCE, new MealPlanApi(repeated, (AreEquivalent) Objects::equals, (byte) 8).b(collector, continuation));
        assertEquals(List.of(1, 2, 1), seen);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Flow upstream = (downstream, c) -> {
            downstream.a(3, c);
            return suspended;
        };
        // Role 19 maps 3 to 30. A suspension marker from upstream is returned as is.
        assertSame(suspended, new MealPlanApi(upstream, (FlowTransform) value -> (Integer) value * 10, (byte) 19).b(collector, continuation));
        assertEquals(List.of(1, 2, 1, 30), seen);
    }

    @Test
    public void smallRolesReadWhatTheyHold() {
        MealPlanApi pointerEvent = new MealPlanApi(new ArrayList<>(List.of(new PointerInputChange(1, false), new PointerInputChange(2, true))), null, (byte) 18);
        // isPressed looks up a change by id in the wrapped event. Id 2 is pressed, id 1 is not,
        // and the absent id 3 is false.
        MealPlanApi pointers = new MealPlanApi(null, pointerEvent, (byte) 18);
        assertTrue(pointers.isPressed(2));
        assertFalse(pointers.isPressed(1));
        assertFalse(pointers.isPressed(3));

        Matcher matcher = Pattern.compile("b+").matcher("abbc");
        assertTrue(matcher.find());
        // "bb" matches from 1 to before 3, so the inclusive range is 1 to 2.
        IntRange range = new MealPlanApi(matcher, null, (byte) 21).getRange();
        assertEquals(1, range.getFirst());
        assertEquals(2, range.getLast());

        MealPlanApi input = new MealPlanApi(new View(context));
        InputMethodManager manager = input.getInputMethodManager();
        assertSame(context.getSystemService(Context.INPUT_METHOD_SERVICE), manager);
        // Repeated calls return the same manager, which is the context's input-method service.
        assertSame(manager, input.getInputMethodManager());

        BoxMeasurePolicy policy = new BoxMeasurePolicy(null, false);
        assertSame(policy, new MealPlanApi(new LayoutNode(), policy).getDelegate());

        // Role 23 formats the insets as lower bounds with a null upper; role 16 uses Object's
        // default form.
        assertEquals("Bounds{lower=Insets{left=1, top=2, right=3, bottom=4} upper=null}",
            new MealPlanApi(new InsetsCompat(1, 2, 3, 4), null, (byte) 23).toString());
        assertTrue(new MealPlanApi((byte) 16).toString().startsWith("unnamed.MealPlanApi@"));

        // l hands the key and argument to the owner and returns the owner's result.
        ValueOwner owner = (key, argument) -> "read " + argument;
        assertEquals("read x", new MealPlanApi(owner, null, (byte) 16).l(new ValueKey() {
        }, "x"));
    }
}
