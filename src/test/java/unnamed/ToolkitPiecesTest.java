/*
 * Tests single pieces of the UI toolkit's runtime, each built by hand and driven without an
 * activity. The pieces are a one-value animation vector, box placement, the interaction list
 * collector, focus state clearing, measure and intrinsic-size lambdas chosen by index, slot-writer
 * operations, a frame callback that plays child animations, a saveable-state effect, and float and
 * fling animations. Each test sets the inputs directly, calls one entry point and asserts on the
 * results or on fields the piece exposes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;

public class ToolkitPiecesTest extends AppTestBase {
    /**
     * Only index 0 is stored: a write to index 1 is dropped, and reading index 1 gives 0.
     */
    @Test
    public void vectorHoldsIndexZeroOnly() {
        AnimationVector1D vector = new AnimationVector1D(3f);
        vector.set(5f, 1);
        assertEquals(3f, vector.get(0), 0f);
        assertEquals(0f, vector.get(1), 0f);
        vector.set(5f, 0);
        assertEquals(5f, vector.get(0), 0f);
    }

    @Test
    public void boxPlacesChildByItsOwnAlignmentOverTheBoxs() {
        MeasuredChild child = placeable(20, 10);
        // With a 20x10 child in a 100x50 box, the child's own alignment wins and places it at (80,
        // 40), that is 100 − 20 and 50 − 10.
        ComposeBoxes.placeWithAlignment(new PlacementScope(), child, () -> new BoxChildAlignment(Alignments.D), yq2.LTR, 100, 50, Alignments.v);
        assertEquals(ButtonHelpers.R(80, 40), child.placedAt);
        // With no child alignment the box's own applies, giving (40, 20), that is (100 − 20) / 2
        // and (50 − 10) / 2.
        ComposeBoxes.placeWithAlignment(new PlacementScope(), child, () -> null, yq2.LTR, 100, 50, Alignments.z);
        assertEquals(ButtonHelpers.R(40, 20), child.placedAt);
    }

    private static MeasuredChild placeable(int width, int height) {
        MeasuredChild placeable = new MeasuredChild();
        placeable.u = width;
        placeable.v = height;
        return placeable;
    }

    @Test
    public void collectorAddsStartsAndRemovesWhatTheirEndsName() {
        InteractionStateList items = new InteractionStateList();
        HoverEnterInteraction hover = new HoverEnterInteraction();
        FocusInteraction focus = new FocusInteraction();
        PressStartInteraction press = new PressStartInteraction(), other = new PressStartInteraction();
        DragStartInteraction drag = new DragStartInteraction();
        // Each event goes through a new collector over the same list; with argument 0 the starts
        // of hover, focus and both presses are added in order, and the drag start is left out.
        for (Interaction event : new Interaction[] {hover, focus, press, other, drag}) {
            new EventCollector(items, 0).handleEvent(event);
        }
        assertEquals(List.of(hover, focus, press, other), items);
        // Each end event is built from its start and removes exactly that start, so the list
        // empties.
        for (Interaction event : new Interaction[] {new a82(hover), new UnfocusInteraction(focus), new f54(press), new PressCancelInteraction(other)}) {
            new EventCollector(items, 0).handleEvent(event);
        }
        assertTrue(items.isEmpty());
        // With argument 3 the drag start is kept, and its DragStop removes it again.
        new EventCollector(items, 3).handleEvent(drag);
        assertEquals(List.of(drag), items);
        new EventCollector(items, 3).handleEvent(new DragStop(drag));
        assertTrue(items.isEmpty());
    }

    /**
     * The node sits in a child layout node under a parent that carries a focus event listener, and
     * both share one focus owner, whose invalidation set is counted after each clear.
     */
    @Test
    public void focusNodeClearsAsItsStateSays() {
        DefaultFocusOwner owner = new DefaultFocusOwner();
        LayoutTreeNode parent = new LayoutTreeNode(null, () -> owner);
        class Listener extends ModifierNodeBase implements FocusEventListenerNode {}
        parent.addNode(new Listener());
        FocusStateNode node = new FocusStateNode();
        new LayoutTreeNode(parent, () -> owner).addNode(node);
        // A node that never held focus still adds one invalidation when cleared.
        node.clearFocusState();
        assertEquals(1, owner.invalidationManager.backingSet.size());
        owner.invalidationManager.backingSet.clear();
        // Every held state clears to Inactive, but the owner keeps the node as focused only when
        // it was ActiveParent.
        for (FocusStatus held : new FocusStatus[] {FocusStatus.ActiveParent, FocusStatus.Active, FocusStatus.Captured}) {
            node.focusState = held;
            owner.focusedNode = node;
            node.clearFocusState();
            assertEquals(FocusStatus.Inactive, node.focusState);
            assertEquals(held == FocusStatus.ActiveParent ? node : null, owner.focusedNode);
            assertEquals(1, owner.invalidationManager.backingSet.size());
        }

        // An applier on the parent that sets canFocus to false makes the node unfocusable, and
        // refreshing then drops an Active node to Inactive.
        class NoFocus extends ModifierNodeBase implements FocusPropertiesApplier {
            public void applyFocusProperties(FocusPropertiesCollector collector) {
                collector.setCanFocus(false);
            }
        }
        parent.addNode(new NoFocus());
        assertFalse(node.collectFocusProperties().canFocus());
        node.focusState = FocusStatus.Active;
        owner.focusedNode = node;
        node.refreshFocusProperties();
        assertEquals(FocusStatus.Inactive, node.focusState);
        // Once another FocusStateNode is added to the parent, canFocus reads true again.
        parent.addNode(new FocusStateNode());
        assertTrue(node.collectFocusProperties().canFocus());
    }

    @Test
    public void measureAndIntrinsicIndices() {
        MeasuredChild child = placeable(100, 50);
        // At density 1 with a 100x50 child, LAMBDA_0 measures 92x42, 8 less each way, and places
        // the child at (-4, -4), so it stays centred.
        MeasureResult smaller = (MeasureResult) ComposeLambda.LAMBDA_0.invoke(new MeasureScope(1f), child(child, 0, 0), new Constraints(0));
        smaller.placeChildren();
        assertEquals(ButtonHelpers.R(92, 42), ButtonHelpers.R(smaller.getWidth(), smaller.getHeight()));
        assertEquals(ButtonHelpers.R(-4, -4), child.placedAt);
        // At density 2, LAMBDA_1 measures 116x66, 16 more each way, and places the child at (8,
        // 8).
        MeasureResult larger = (MeasureResult) ComposeLambda.LAMBDA_1.invoke(new MeasureScope(2f), child(child, 0, 0), new Constraints(0));
        larger.placeChildren();
        assertEquals(ButtonHelpers.R(116, 66), ButtonHelpers.R(larger.getWidth(), larger.getHeight()));
        assertEquals(ButtonHelpers.R(8, 8), child.placedAt);
        List<Measurable> children = List.of(child(null, 10, 20), child(null, 30, 5));
        // These are the expected results of indices 2 to 9 for the two intrinsic-only children,
        // called with arguments 100 and 4.
        int[] expected = {20, 44, 40, 84, 29, 30, 54, 60};
        for (int index = 2; index <= 9; index++) {
            assertEquals(expected[index - 2], new ComposeLambda(index).invoke(children, 100, 4));
        }
    }

    /**
     * The minimum intrinsic sizes are w and h and the maxima are twice them; m hands back the
     * placeable given, which is null for the intrinsic-only children.
     */
    private static Measurable child(MeasuredChild placeable, int w, int h) {
        return new Measurable() {
            public MeasuredChild m(long constraints) { return placeable; }
            public Object b() { return null; }
            public int minIntrinsicWidth(int height) { return w; }
            public int maxIntrinsicWidth(int height) { return 2 * w; }
            public int minIntrinsicHeight(int width) { return h; }
            public int maxIntrinsicHeight(int width) { return 2 * h; }
        };
    }

    @Test
    public void slotIndices() {
        Applier<Object> applier = new Applier<Object>() {
            public Object getCurrent() { return null; }
            public void up() { }
        };
        List<Object> forgotten = new ArrayList<>();
        // The manager only records what it is told to forget.
        RememberManager manager = forgotten::add;
        SlotWriter slots = new SlotWriter();
        RememberObserver observer = new RememberObserver() { };
        // Two groups are inserted and the observer is written while inserting, which is why
        // LAMBDA_26 must first fail with the reset message until endInsert.
        slots.beginInsert();
        slots.insertGroup(100, false);
        slots.insertGroup(200, false);
        slots.update(observer);
        slots.i();
        slots.i();
        assertEquals("Cannot reset when inserting",
                assertThrows(IllegalStateException.class, () -> ComposeLambda.LAMBDA_26.invoke(applier, slots, manager)).getMessage());
        slots.endInsert();
        ComposeLambda.LAMBDA_26.invoke(applier, slots, manager);
        // After the reset, the writer's r and g read 0 and 2.
        assertEquals(ButtonHelpers.R(0, 2), ButtonHelpers.R(slots.r, slots.g));
        // LAMBDA_28 and then LAMBDA_25 pass the observer to the manager as forgotten and leave one
        // slot.
        ComposeLambda.LAMBDA_28.invoke(applier, slots, manager);
        ComposeLambda.LAMBDA_25.invoke(applier, slots, manager);
        assertEquals(List.of(observer), forgotten);
        assertEquals(1, slots.getSize());
    }

    @Test
    public void frameCallbackPlaysChildrenAndFinishes() {
        TimerState timer = new TimerState();
        // Durations are in nanoseconds: slow goes from 0 to 10 over 100 ms, fast from 5 to 6 over
        // 50 ms, both on one timer.
        ChildAnimation slow = new ChildAnimation(timer, new ChildAnimation.Animation(0f, 10f, 100_000_000L));
        ChildAnimation fast = new ChildAnimation(timer, new ChildAnimation.Animation(5f, 6f, 50_000_000L));
        ConfigurableLambda frame = new ConfigurableLambda(SnapshotStates.mutableStateOf(null), timer, new DecayState(),
                CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), 1);
        // The first frame at 1000 ms only starts the timer; 50 ms later slow is halfway at 5 and
        // fast has finished, and by 1200 ms slow holds 10 and the timer stops.
        frame.invoke(1_000_000_000L);
        assertTrue((Boolean) timer.running.getValue());
        frame.invoke(1_050_000_000L);
        assertEquals(5f, slow.valueState.getValue());
        assertTrue(fast.finished && !slow.finished);
        frame.invoke(1_200_000_000L);
        assertEquals(10f, slow.valueState.getValue());
        assertFalse((Boolean) timer.running.getValue());
    }

    @Test
    public void saveableEffectRefusesWhatTheRegistryCannotSave() {
        SaveableStateRegistry registry = new SaveableStateRegistry();
        // A MutableState around an Optional cannot go in a Bundle, so the first invoke throws the
        // registry's message.
        var value = SnapshotStates.mutableStateOf(SnapshotStates.mutableStateOf(Optional.of("THING")));
        ConfigurableLambda effect = new ConfigurableLambda(registry, "key", SnapshotStates.mutableStateOf(null), value, 3);
        assertEquals("MutableState containing Optional[THING] cannot be saved using the current SaveableStateRegistry. The default"
                + " implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom"
                + " Saver for this class and pass it as a stateSaver parameter to rememberSaveable().",
                assertThrows(IllegalArgumentException.class, () -> effect.invoke(new DisposableEffectScope())).getMessage());
        // Once the value is a plain string, the effect registers a provider under key that returns
        // it, and disposing the result removes it.
        value.setValue("saved");
        DisposableEffectResult result = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
        assertEquals("saved", registry.providers.get("key").get(0).invoke());
        result.dispose();
        assertTrue(registry.providers.isEmpty());
    }

    @Test
    public void animationsClampAndFlingThroughModesZeroAndTwo() throws Exception {
        // Running the float animation leaves this value clamped at 0.5.
        ValueAnimation bounded = new ValueAnimation(0f, null, 0.5f);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new AnimateFloatCoroutine(new AppearAnimationState(bounded)).invoke(scope, c));
        assertEquals(0.5f, bounded.getValue());
        float[] scrolled = {0};
        // The consumer takes at most what is left of 300 pixels and reports what it took, like a
        // scroll that reaches its end.
        ScrollConsumer upTo300 = pixels -> {
            float take = Math.min(pixels, 300 - scrolled[0]);
            scrolled[0] += take;
            return take;
        };
        FlingVelocityHolder velocity = new FlingVelocityHolder();
        // Both flings run vertically; remaining velocity stays above zero only for 2000, which the
        // 300 pixels cannot absorb, while 400 is used up.
        for (float fling : new float[] {2000, 400}) {
            scrolled[0] = 0;
            velocity.u = OffsetValue.pack(0, fling);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new AnimateOffsetCoroutine(
                    new ScrollingLogic(Orientation.Vertical, false, new FlingConfig(new ExponentialDecay(4))), velocity, velocity.u).invoke(upTo300, c));
            assertEquals(fling > 1000, VelocityHelpers.c(velocity.u) > 0);
        }
        // The last fling, 400, stops after about 100 pixels, well short of the 300 limit.
        assertEquals(100f, scrolled[0], 1);
    }
}
