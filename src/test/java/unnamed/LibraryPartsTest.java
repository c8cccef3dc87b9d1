/*
 * Robolectric tests for assorted library types. Each test builds its own inputs, calls the type
 * under test and asserts on returned values, recorded calls or log entries. Two tests change
 * global statics, RuntimeFlags.enabledFlag and Snapshots.writeObserver, and set them back to the
 * saved value at the end. The tests otherwise share no state and need no particular order.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.*;
import android.os.Parcel;
import android.util.Log;
import android.view.*;
import android.view.autofill.AutofillId;
import android.view.contentcapture.RecordingSession;
import android.window.*;

import java.io.IOException;
import java.util.*;
import java.util.concurrent.*;

import kotlin.Unit;
import kotlin.jvm.functions.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {

    @Test
    public void actionDispatcherModes() {
        // Mode byte 0 routes to perform and mode 1 to performAlternate. The unlisted mode 7 also
        // ends up at perform, as the third recorded call shows.
        List<String> calls = new ArrayList<>();
        ActionTarget target = new ActionTarget() {
            public void perform() { calls.add("perform"); }
            public void performAlternate() { calls.add("alternate"); }
        };
        // invoke returns the Kotlin Unit singleton, so the result is compared by identity.
        assertSame(Unit.INSTANCE, new ActionDispatcher(target, (byte) 0).invoke());
        assertSame(Unit.INSTANCE, new ActionDispatcher(target, (byte) 1).invoke());
        new ActionDispatcher(target, (byte) 7).invoke();
        assertEquals(asList("perform", "alternate", "perform"), calls);
    }

    @Test
    public void backCallbackOrder() {
        List<Object> calls = new ArrayList<>();
        // The factory's result is cast to OnBackAnimationCallback, so the cast itself checks that
        // the animation variant was built. Each lambda records the event's progress, which lets
        // the expected strings carry the 0.25 and 0.5 passed in below.
        OnBackAnimationCallback callback = (OnBackAnimationCallback) BackCallbackFactory.INSTANCE.createCallback(
                e -> calls.add("started " + ((BackEvent) e).getProgress()),
                e -> calls.add("progressed " + ((BackEvent) e).getProgress()),
                () -> calls.add("invoked"),
                () -> calls.add("cancelled"));
        // The BackEvent arguments are touch x, touch y, progress and swipe edge; only the progress
        // reaches the recorded text.
        callback.onBackStarted(new BackEvent(0f, 0f, 0.25f, BackEvent.EDGE_LEFT));
        callback.onBackProgressed(new BackEvent(0f, 0f, 0.5f, BackEvent.EDGE_LEFT));
        callback.onBackInvoked();
        callback.onBackCancelled();
        // One entry per callback, in call order, shows that each of the four callbacks reaches its
        // own lambda and no other.
        assertEquals(asList("started 0.25", "progressed 0.5", "invoked", "cancelled"), calls);
    }

    @Test
    public void backgroundExecutorPool() throws Exception {
        BackgroundExecutor executor = new BackgroundExecutor();
        // Four tasks that wait for each other finish only when four pool threads run at once.
        Phaser phaser = new Phaser(5);
        List<String> names = Collections.synchronizedList(new ArrayList<>());
        for (int i = 0; i < 4; i++) {
            // The context argument is null here; the test relies on dispatch running the task
            // anyway.
            executor.dispatch(null, () -> {
                names.add(Thread.currentThread().getName());
                phaser.arriveAndAwaitAdvance();
            });
        }
        phaser.awaitAdvanceInterruptibly(phaser.arrive(), 5, TimeUnit.SECONDS);
        // The pool field is shut down directly so its threads do not outlive the test.
        executor.pool.shutdown();
        // Thread start order is not fixed, so the names are sorted first. Four distinct names
        // worker-1 to worker-4 show four separate threads named by that pattern.
        names.sort(null);
        assertEquals(asList("worker-1", "worker-2", "worker-3", "worker-4"), names);
    }

    @Test
    public void baseWorkerDefaults() {
        BaseWorker worker = new BaseWorker() {
            public void execute(CompositionHandle c, Function2 content) { }
            public ExecutionContext getTag() { return null; }
            public void onCancel(CompositionHandle c) { }
            public void onStart(CompositionHandle c) { }
            public void onFinish(CompositionHandle c) { }
        };
        // An anonymous subclass that overrides none of the defaults reports priority 1000 and the
        // shared Defaults.DEFAULT spec.
        assertEquals(1000, worker.getPriority());
        assertSame(Defaults.DEFAULT, worker.getSpec());
        // isEnabled reads the global flag on each call, so the test saves the flag, flips it both
        // ways and then restores it.
        Boolean before = RuntimeFlags.enabledFlag.get();
        RuntimeFlags.enabledFlag.set(true);
        assertTrue(worker.isEnabled());
        RuntimeFlags.enabledFlag.set(false);
        assertFalse(worker.isEnabled());
        RuntimeFlags.enabledFlag.set(before);
    }

    @Test
    public void contentCaptureForwards() {
        // RecordingSession keeps every notified event in order, so the test can check what each
        // helper method forwarded.
        RecordingSession session = new RecordingSession();
        View view = new View(RuntimeEnvironment.getApplication());
        AutofillId host = view.getAutofillId();
        ViewStructure structure = ContentCaptureHelper.createViewStructure(session, view);
        // A structure built for a real view carries that view's own autofill id.
        assertEquals(host, structure.getAutofillId());
        AutofillId child = ContentCaptureHelper.createAutofillId(session, host, 5L);
        // The child id equals one the session creates for the same host and virtual id 5, so the
        // helper's id matches the session's own.
        assertEquals(session.newAutofillId(host, 5L), child);
        assertEquals(session.newAutofillId(host, 6L), ContentCaptureHelper.createVirtualViewStructure(session, host, 6L).getAutofillId());
        ContentCaptureHelper.notifyViewAppeared(session, structure);
        ContentCaptureHelper.notifyViewTextChanged(session, child, "kip");
        ContentCaptureHelper.notifyViewsDisappeared(session, host, new long[] {5L});
        // The appearance is recorded as the structure, the text change as its text, and the
        // disappearance of virtual id 5 under host as an id equal to child.
        assertEquals(asList(structure, "kip", child), session.events);
        // extrasOf gives the structure's own extras bundle, so a string put through it is read
        // back through getExtras.
        StructureBundles.extrasOf(structure).putString("k", "v");
        assertEquals("v", structure.getExtras().getString("k"));
    }

    @Test
    public void coroutineDispatcher() throws Exception {
        // Context-element lookup and removal by key are checked on the shared dispatcher and on an
        // unconfined one.
        CoroutineDispatcher plain = DefaultDispatchers.SHARED;
        UnconfinedDispatcher unconfined = new UnconfinedDispatcher();
        ContextKey otherKey = new ContextKey() { };
        // The polymorphic key sits on the interceptor key. Its cast function returns only an
        // UnconfinedDispatcher and null for anything else.
        PolymorphicContextKey unconfinedKey = new PolymorphicContextKey(SharedSingletons.INTERCEPTOR_KEY,
                e -> e instanceof UnconfinedDispatcher ? e : null);
        // get matches the interceptor key and CoroutineDispatcher.Key. It gives null for an
        // unrelated key, and for a polymorphic key whose base key differs or whose cast rejects
        // the element.
        assertSame(plain, plain.get(SharedSingletons.INTERCEPTOR_KEY));
        assertNull(plain.get(otherKey));
        assertSame(plain, plain.get(CoroutineDispatcher.Key));
        assertNull(plain.get(unconfinedKey));
        assertSame(unconfined, unconfined.get(unconfinedKey));
        assertNull(plain.get(new PolymorphicContextKey(otherKey, e -> e)));
        ExecutionContext empty = EmptyExecutionContext.INSTANCE;
        // minusKey mirrors get: a key that get would match leaves EmptyExecutionContext, and any
        // other key returns the dispatcher unchanged.
        assertSame(empty, plain.minusKey(SharedSingletons.INTERCEPTOR_KEY));
        assertSame(plain, plain.minusKey(otherKey));
        assertSame(empty, plain.minusKey(CoroutineDispatcher.Key));
        assertSame(plain, plain.minusKey(unconfinedKey));
        assertSame(empty, unconfined.minusKey(unconfinedKey));
        // The plain dispatcher asks for dispatch and the unconfined one does not.
        assertTrue(plain.isDispatchNeeded());
        assertFalse(unconfined.isDispatchNeeded());
        // A dispatcher without its own dispatch hands the work to the shared one's pool.
        CompletableFuture<String> ran = new CompletableFuture<>();
        unconfined.dispatch(empty, () -> ran.complete(Thread.currentThread().getName()));
        assertTrue(ran.get(5, TimeUnit.SECONDS).startsWith("worker-"));
        // toString is "BackgroundExecutor@" followed by the hex identity hash of the shared
        // instance.
        assertEquals("BackgroundExecutor@" + Integer.toHexString(System.identityHashCode(plain)), plain.toString());
    }

    @Test
    public void changeOperations() {
        // A one-element array lets the lambda bump a counter that the test can read afterwards.
        int[] runs = {0};
        Function0 effect = () -> runs[0]++;
        RememberTracker tracker = new RememberTracker();
        SlotTableEditor slots = new SlotTableEditor();
        // EFFECT only queues the function on the tracker's side-effect list; the run count staying
        // 0 shows it is not called yet.
        EffectNodeType.EFFECT.execute(new OperationArgs(effect), null, slots, tracker);
        assertEquals(asList(effect), tracker.sideEffects);
        assertEquals(0, runs[0]);
        StoredValue kept = new StoredValue("a");
        // The same StoredValue is passed twice. The collector keeps every value in order,
        // duplicates included.
        List<StoredValue> values = asList(kept, new StoredValue("b"), kept);
        for (StoredValue value : values) {
            ValueCollector.DEFAULT.execute(new OperationArgs(value), null, slots, tracker);
        }
        assertEquals(values, tracker.values);
        // With two open groups, DrawContentModifier closes only the innermost one, leaving
        // "outer".
        slots.openGroups.addAll(asList("outer", "inner"));
        DrawContentModifier.INSTANCE.execute(new OperationArgs(), null, slots, tracker);
        assertEquals(asList("outer"), slots.openGroups);
        // slotName(0) gives each operation's fixed parameter name.
        assertEquals("effect", EffectNodeType.EFFECT.slotName(0));
        assertEquals("value", ValueCollector.DEFAULT.slotName(0));
    }

    @Test
    public void profileInstallerLogs() {
        // The shadow log is cleared so only entries from this test are counted.
        ShadowLog.clear();
        // For kind 0, code 1 logs the success name at DEBUG, and code 7 logs the IO name at ERROR
        // with the exception. Code 9 logs an empty message at DEBUG.
        FontProfileHelper helper = new FontProfileHelper((byte) 0);
        IOException failure = new IOException("disk");
        helper.reportResult(1, null);
        helper.reportResult(7, failure);
        helper.reportResult(9, null);
        // Of the three calls from here on, only one adds an entry under the tag, the
        // compressed-profile diagnostic. The four expected entries show this.
        helper.logDiagnostic();
        new FontProfileHelper((byte) 8).reportResult(1, null);
        new FontProfileHelper((byte) 8).logDiagnostic();
        List<String> logs = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ProfileInstaller")) {
            logs.add(item.type + " " + item.msg + " " + item.throwable);
        }
        assertEquals(asList(Log.DEBUG + " RESULT_INSTALL_SUCCESS null", Log.ERROR + " RESULT_IO_EXCEPTION " + failure,
                Log.DEBUG + "  null", Log.DEBUG + " DIAGNOSTIC_PROFILE_IS_COMPRESSED null"), logs);
        // For code 6 the second argument is cast to Throwable, so a String there throws
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> helper.reportResult(6, "not a throwable"));
    }

    @Test
    public void sansSerifBuckets() {
        FontProfileHelper helper = new FontProfileHelper((byte) 0);
        GenericFamily sans = GenericFamily.SANS_SERIF;
        // Each weight maps to a family suffix: 100 thin, 300 light, 400 none, 500 medium, 700
        // none, 900 black.
        int[] weights = {100, 300, 400, 500, 700, 900};
        String[] families = {"-thin", "-light", "", "-medium", "", "-black"};
        for (int i = 0; i < weights.length; i++) {
            assertEquals("sans-serif" + families[i], familyOf(helper.resolveSansSerifTypeface(sans, new FontWeight(weights[i]), 0)));
        }
        // With style 1 and weight 900 the typeface is bold italic: the italic comes from the style
        // argument and the bold from the weight.
        assertEquals(Typeface.BOLD_ITALIC, helper.resolveSansSerifTypeface(sans, new FontWeight(900), 1).getStyle());
        // Kind 4 always takes plain sans-serif.
        assertEquals("sans-serif", familyOf(new FontProfileHelper((byte) 4).resolveSansSerifTypeface(sans, new FontWeight(100), 0)));
    }

    /**
     * Reads the family name that the Robolectric shadow recorded when the typeface was created.
     */
    private static String familyOf(Typeface typeface) {
        return shadowOf(typeface).getFontDescription().getFamilyName();
    }

    @Test
    public void shapeHitTestAndNames() {
        FontProfileHelper helper = new FontProfileHelper((byte) 14);
        // Kind 14 builds a rectangle from the origin to the given size, 30 by 40, and the Rtl
        // direction does not move it.
        ShapeOutline outline = helper.createInterval(Coordinator.offset(30f, 40f), LayoutDir.Rtl, null);
        assertEquals(new RectF(0f, 0f, 30f, 40f), ((RectOutline) outline).rect);
        Coordinator outer = new Coordinator(10f, 10f, 20f, 20f);
        UiNode node = new UiNode(new ModifierChain(outer), null);
        HitResult result = new HitResult();
        // The three offsets are tested against the node's coordinator. Only the first falls inside
        // its bounds, so exactly one hit, the coordinator itself, is recorded.
        helper.scheduleDraw(node, Coordinator.offset(15f, 25f), result, true, false);
        helper.scheduleDraw(node, Coordinator.offset(5f, 25f), result, true, false);
        helper.scheduleDraw(node, Coordinator.offset(25f, 31f), result, true, false);
        assertEquals(asList(outer), result.hits);
        // A node is visible when it has no config or when its config flag is false; a true flag
        // hides it.
        assertTrue(helper.isVisible(node));
        assertTrue(helper.isVisible(new UiNode(null, new NodeConfig(false))));
        assertFalse(helper.isVisible(new UiNode(null, new NodeConfig(true))));
        // Kind 14 names itself RectangleShape and kinds 19 to 21 return fixed names. Kind 3 falls
        // back to Object's class-name-and-hash form.
        assertEquals("RectangleShape", helper.toString());
        String[] names = {"SharingStarted.Eagerly", "SharingStarted.Lazily", "ReusedSlotId"};
        for (int kind = 19; kind <= 21; kind++) {
            assertEquals(names[kind - 19], new FontProfileHelper((byte) kind).toString());
        }
        assertTrue(new FontProfileHelper((byte) 3).toString().startsWith("unnamed.FontProfileHelper@"));
    }

    @Test
    public void layoutPlacer() {
        // Each child is 40, 20 or 120 wide, and the placer's width is 100. A bias b places x at
        // (100 - width) * (1 + b) / 2, and Rtl negates b.
        LayoutChild centred = new LayoutChild(40, null);
        LayoutChild toEnd = new LayoutChild(20, new ChildLayoutData(new CrossAlignment(new HorizontalBias(1f))));
        LayoutChild wide = new LayoutChild(120, new ChildLayoutData(null));
        LayoutChild[] children = {centred, toEnd, wide};
        AlignmentSpec column = new AlignmentSpec(new SpacedArrangement(0f), new HorizontalBias(0f));
        int[] ys = {0, 40, 60};
        PlacementContext ltr = new PlacementContext();
        // centred has no layout data and takes the column's bias 0: (100 - 40) / 2 = 30. toEnd
        // uses its own bias 1: (100 - 20) * 2 / 2 = 80. wide has data but no alignment, so it
        // falls back to bias 0: (100 - 120) / 2 = -10. The y values come straight from ys.
        assertSame(Unit.INSTANCE, new LayoutPlacer(children, column, 100, new MeasureContext(LayoutDir.Ltr), ys).invoke(ltr));
        assertArrayEquals(new int[] {30, 0}, ltr.positions.get(centred));
        assertArrayEquals(new int[] {80, 40}, ltr.positions.get(toEnd));
        assertArrayEquals(new int[] {-10, 60}, ltr.positions.get(wide));
        PlacementContext rtl = new PlacementContext();
        new LayoutPlacer(children, column, 100, new MeasureContext(LayoutDir.Rtl), ys).invoke(rtl);
        // Under Rtl, toEnd's bias 1 becomes -1: (100 - 20) * 0 / 2 = 0.
        assertArrayEquals(new int[] {0, 40}, rtl.positions.get(toEnd));
    }

    @Test
    public void overscrollConfiguration() {
        // Two default configurations are equal and hash alike. A configuration is unequal to null
        // and to its own drawPadding value, and toString lists both fields.
        OverscrollConfiguration config = new OverscrollConfiguration();
        assertEquals(config, new OverscrollConfiguration());
        assertEquals(config.hashCode(), new OverscrollConfiguration().hashCode());
        assertNotEquals(config, null);
        assertNotEquals(config, config.drawPadding);
        assertEquals("OverscrollConfiguration(glowColor=Color(0.4, 0.4, 0.4, 1.0, sRGB IEC61966-2.1), drawPadding="
                + config.drawPadding + ")", config.toString());
    }

    @Test
    public void parcelableMutableState() {
        int[] writes = {0};
        Function1 observer = Snapshots.writeObserver;
        // A counting lambda replaces the global write observer, and the saved observer is put back
        // once the policy checks are done.
        Snapshots.writeObserver = written -> writes[0]++;
        ParcelableMutableState state = new ParcelableMutableState("a", SharedSingletons.STRUCTURAL_POLICY);
        // Under the structural policy, an equal but distinct String writes nothing. A different
        // value writes once.
        state.setValue(new String("a"));
        assertEquals(0, writes[0]);
        state.setValue("b");
        assertEquals("b", state.getValue());
        assertEquals(1, writes[0]);
        // The never-equal policy counts a write even when the same value is set again.
        new ParcelableMutableState("a", SharedSingletons.NEVER_EQUAL_POLICY).setValue("a");
        assertEquals(2, writes[0]);
        Snapshots.writeObserver = observer;
        ValueRecord current = new ValueRecord("x");
        // mergeRecords returns the current record when the applied value is equivalent and null
        // when it differs.
        assertSame(current, state.mergeRecords(null, current, new ValueRecord("x")));
        assertNull(state.mergeRecords(null, current, new ValueRecord("y")));
        // Each of the three built-in policies survives a parcel round trip and comes back as the
        // same singleton.
        for (EquivalencePolicy policy : asList(EquivalencePolicy.NEVER_EQUAL, EquivalencePolicy.STRUCTURAL, EquivalencePolicy.REFERENTIAL)) {
            Parcel parcel = Parcel.obtain();
            new ParcelableMutableState("kip", policy).writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            ParcelableMutableState back = ParcelableMutableState.CREATOR.createFromParcel(parcel);
            assertEquals("kip", back.getValue());
            assertSame(policy, back.getPolicy());
        }
        // A hand-made parcel holds the value followed by the int code 3. The creator reads it in
        // that order and rejects code 3.
        Parcel parcel = Parcel.obtain();
        parcel.writeValue("kip");
        parcel.writeInt(3);
        parcel.setDataPosition(0);
        assertEquals("Unsupported MutableState policy 3 was restored",
                assertThrows(IllegalStateException.class, () -> new StateCreator().createFromParcel(parcel, null)).getMessage());
        // A custom policy lambda has no parcel code, so writing the state throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class,
                () -> new ParcelableMutableState("kip", (a, b) -> false).writeToParcel(parcel, 0));
    }

    @Test
    public void touchableNode() {
        List<Object> calls = new ArrayList<>();
        // onEvent passes the receiver to whichever handler is current. Replacing the field changes
        // the second call's target, so "first" appears once and then the receiver.
        TouchableNode node = new TouchableNode(false, true, r -> calls.add("first"));
        SemanticsReceiver receiver = new SemanticsReceiver();
        node.onEvent(receiver);
        node.handler = calls::add;
        node.selected = true;
        node.onEvent(receiver);
        assertEquals(asList("first", receiver), calls);
        assertTrue(node.isSelected());
        assertTrue(node.isReadOnly());
    }

    /**
     * A minimal composer: it records group keys, answers changed with a fixed flag and returns one
     * restart scope. Tests read that scope's restart block after a call.
     */
    static final class FakeComposer implements ComposeContext {
        final List<Integer> groups = new ArrayList<>();
        boolean changed;
        ScopeRecord readingScope;
        ScopeRecord restartScope = new ScopeRecord("restart");
        public boolean isSkipping() { return false; }
        public void skipToGroupEnd() { }
        public void startReplaceableGroup(int key) { groups.add(key); }
        public ScopeRecord endRestartGroup() { return restartScope; }
        public boolean changed(Object value) { return changed; }
        public ScopeRecord getRecomposeScope() { return readingScope; }
    }

    @Test
    public void trackedWrapper() {
        List<Integer> flags = new ArrayList<>();
        // The body records the flags it is given and returns a marker value.
        Function2 body = (c, f) -> { flags.add((Integer) f); return "body"; };
        TrackedWrapper wrapper = new TrackedWrapper(77, true, body);
        FakeComposer composer = new FakeComposer();
        composer.readingScope = new ScopeRecord("a");
        // With changed false the wrapper ors in bit 2, so 8 becomes 10. With changed true an input
        // of 0 reaches the body as 4.
        assertEquals("body", wrapper.invoke(composer, 8));
        composer.changed = true;
        wrapper.invoke(composer, 0);
        assertEquals(asList(8 | 2, 4), flags);
        // Every call opens a replaceable group keyed by the wrapper's key, 77.
        assertEquals(asList(77, 77), composer.groups);
        // The wrapper registers itself as the restart block of the scope returned by
        // endRestartGroup.
        assertSame(wrapper, composer.restartScope.restartBlock);
        // The first reading scope is tracked; another valid one goes to the pending list.
        assertSame(composer.readingScope, wrapper.lastTrackedInferredKey);
        // The tracked scope gets bit 1 set in its flags.
        assertEquals(1, composer.readingScope.flags & 1);
        ScopeRecord other = new ScopeRecord("b");
        composer.readingScope = other;
        wrapper.invoke(composer, 0);
        assertEquals(asList(other), wrapper.pendingInferredTargetInvalidations);
        assertNotSame(other, wrapper.lastTrackedInferredKey);
        List<Object> args = new ArrayList<>();
        composer.changed = false;
        // With one leading argument and changed false, flags 0 reach the lambda as 16; the restart
        // with 1 gives 17.
        new TrackedWrapper(5, false, (Function3) (p1, c, f) -> args.add(p1 + " " + f)).invoke("x", composer, 0);
        // The restart calls the lambda again with the caller's bits and the force bit.
        composer.restartScope.restartBlock.invoke(composer, 1);
        // With two leading arguments the same call gives 128, and the restart gives 129.
        new TrackedWrapper(6, false, (Function4) (p1, p2, c, f) -> args.add(p1 + "" + p2 + " " + f)).invoke("y", "z", composer, 0);
        composer.restartScope.restartBlock.invoke(composer, 1);
        assertEquals(asList("x 16", "x 17", "yz 128", "yz 129"), args);
    }

    @Test
    public void typedKeyMap() {
        // A one-entry map over a trie node, with its size given explicitly as 1.
        LocalKey key = new LocalKey(() -> "default");
        LocalValueHolder holder = new LocalValueHolder("theme");
        LocalValueHolder fallback = new LocalValueHolder("fallback");
        TypedKeyMap map = new TypedKeyMap(TrieNode.EMPTY.put(key, holder), 1);
        assertTrue(map.containsKey(key));
        // A key that is not a LocalKey, or a value that is not a holder, is reported absent rather
        // than raising an error.
        assertFalse(map.containsKey("key"));
        assertTrue(map.containsValue(holder));
        assertFalse(map.containsValue("theme"));
        assertSame(holder, map.get(key));
        assertNull(map.get("key"));
        assertSame(holder, map.getOrDefault(key, fallback));
        // A missing LocalKey gives the caller's fallback, not the key's default factory value.
        assertSame(fallback, map.getOrDefault(new LocalKey(() -> null), fallback));
        assertEquals("plain", map.getOrDefault("key", "plain"));
        // The default is cast to the holder type even when the key is present, so a String default
        // throws.
        assertThrows(ClassCastException.class, () -> map.getOrDefault(key, "plain"));
    }

    @Test
    public void composeLambdaKind0Joins() {
        // An empty accumulator yields the item's text alone; otherwise ", " joins the accumulator
        // and the text.
        ComposeLambda join = new ComposeLambda((byte) 0);
        Object text = join.invoke("", new JoinItem("A"));
        assertEquals("A", text);
        assertEquals("A, B", join.invoke(text, new JoinItem("B")));
    }
}
