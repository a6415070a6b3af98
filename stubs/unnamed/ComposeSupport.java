// Stand-in for the UI toolkit's helpers under the name the compiled code uses (ComposeSupport); only the members
// called so far. stateOf makes a state holder over a served kotlinx.coroutines MutableStateFlow.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** A state holder starting at the given value. */
    public static ObservableState stateOf(Object initial) {
        return new ObservableState(initial);
    }

    /** A composable lambda (hl0) of the given group key. */
    public static ComposableBlock composableLambda(int key, Object block, boolean tracked) {
        return new hl0(key, block, tracked);
    }

    /**
     * Adds an animated composable destination of route to the graph being built. Bit 2 of defaults set: no
     * arguments (bits 3 to 7, the deep links and transitions, are always defaults here).
     */
    public static void addComposable(NavGraphScope scope, String route, java.util.List arguments, ComposableBlock content, int defaults) {
        AnimatedComposable destination = new AnimatedComposable((AnimatedComposeNavigator) scope.navigatorProvider
                .getNavigator(Reflection.getOrCreateKotlinClass(AnimatedComposeNavigator.class)), content);
        destination.setRoute(route);
        if ((defaults & 2) == 0) {
            destination.arguments.addAll(arguments);
        }
        scope.destinations.add(destination);
    }

    // ---- Plainly named entry points for what the first commit's own code has no name for (see /work/TOOLKIT.md) ----

    /** The context (activity) of the composition. */
    public static android.content.Context context(ComposerBase composer) {
        return ((un0) composer).context;
    }

    /** modifier, then a click: a tap on the view runs onClick. */
    public static ModifierBase clickable(ModifierBase modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return ModifierElement.clickable(modifier, onClick);
    }

    /**
     * The text button: a clickable row without container; content is (RowScope scope, composer, changed), like the
     * OnboardingLambdas "$this$TextButton" slots. Its label takes the colour scheme's primary colour.
     */
    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, ModifierBase modifier, Object content, ComposerBase composer) {
        un0 c = (un0) composer;
        c.startNode(TEXT_BUTTON_KEY, new LinearPolicy(false, Arrangements.e, Alignments.F.gravity()),
                PaddingModifiers.X(clickable(modifier == null ? EmptyModifier.u : modifier, onClick), 12, 8, 0));
        c.startProvide(TextComposable.LocalContentColor, ((ColorScheme) c.k(ColorSchemeLocals.a_2)).q());
        ButtonHelpers.toFunction3(content).r(RowScope.INSTANCE, c, Integer.valueOf(0));
        c.endProvide();
        c.endNode();
    }

    /**
     * The value of a Kotlin StateFlow as state: the composition reads flow.getValue() and composes again on the main
     * looper whenever the flow emits a new value, until this call's group leaves the composition.
     */
    public static Object collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, ComposerBase composer) {
        un0 c = (un0) composer;
        c.a0(COLLECT_KEY);
        boolean changed = c.e(flow);
        Object remembered = c.E();
        if (changed || remembered == ComposerConstants.z) {
            remembered = new FlowCollector(flow);
            c.m0(remembered);
        }
        c.s(false);
        return ((FlowCollector) remembered).state.getValue();
    }

    /**
     * Runs block (a suspend function of (CoroutineScope, Continuation), e.g. a Kotlin suspend lambda) on the main
     * thread once when this call enters the composition and again whenever key changes; it is cancelled when the call
     * leaves the composition or key changes.
     */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block, ComposerBase composer) {
        un0 c = (un0) composer;
        c.a0(EFFECT_KEY);
        boolean changed = c.e(key);
        Object remembered = c.E();
        if (changed || remembered == ComposerConstants.z) {
            remembered = new Effect(block);
            c.m0(remembered);
        }
        c.s(false);
    }

    /** Calls content (composer, changed) with local providing value. */
    public static void provide(CompositionLocal local, Object value, kotlin.jvm.functions.Function2<Object, Object, ?> content, ComposerBase composer) {
        un0 c = (un0) composer;
        c.startProvide(local, value);
        content.invoke(c, Integer.valueOf(0));
        c.endProvide();
    }

    /**
     * An Android view inside the composition: factory(context) makes it once (kept while this call stays in the
     * composition), update(view) runs on every pass.
     */
    public static void androidView(kotlin.jvm.functions.Function1<? super android.content.Context, ? extends android.view.View> factory,
            ModifierBase modifier, kotlin.jvm.functions.Function1<? super android.view.View, ?> update, ComposerBase composer) {
        un0 c = (un0) composer;
        c.a0(ANDROID_VIEW_KEY);
        Object view = c.E();
        if (view == ComposerConstants.z) {
            view = factory.invoke(c.context);
            c.m0(view);
        }
        UiNode node = c.startNode(ANDROID_VIEW_KEY, EmptyBoxMeasurePolicy.a, modifier);
        node.content = view;
        c.endNode();
        c.s(false);
        if (update != null) {
            update.invoke((android.view.View) view);
        }
    }

    /**
     * A top app bar: a full-width row of the navigation icon, the title (weighted) and the actions, each a
     * (composer, changed) content or null (e.g. MainScreenLambda instances: 15 the title, 13 the back arrow).
     */
    public static void topBar(Object title, Object navigationIcon, Object actions, ComposerBase composer) {
        un0 c = (un0) composer;
        c.startNode(TOP_BAR_KEY, new LinearPolicy(false, Arrangements.a, Alignments.F.gravity()), PaddingModifiers.X(SizeModifiers.f(EmptyModifier.u), 4, 8, 0));
        invoke(navigationIcon, c);
        c.startNode(TOP_BAR_KEY + 1, new BoxMeasurePolicy(Alignments.y, false), RowScope.a(EmptyModifier.u));
        invoke(title, c);
        c.endNode();
        invoke(actions, c);
        c.endNode();
    }

    /**
     * A dialog shown over its parent box: a dimmed full-size layer (a tap on it runs onDismissRequest, when not null)
     * with content (composer, changed) centred on a white rounded card.
     */
    public static void dialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object content, ComposerBase composer) {
        un0 c = (un0) composer;
        ModifierBase layer = t32.y(SizeModifiers.d(EmptyModifier.u), ColorValue.color(0x99000000), null);
        if (onDismissRequest != null) {
            layer = clickable(layer, onDismissRequest);
        }
        c.startNode(DIALOG_KEY, new BoxMeasurePolicy(Alignments.z, false), layer);
        c.startNode(DIALOG_KEY + 1, new LinearPolicy(true, Arrangements.c, Alignments.I.gravity()),
                PaddingModifiers.V(clickable(t32.y(PaddingModifiers.V(EmptyModifier.u, 24), ColorValue.d, RoundedCornerShapes.a(16)), () -> Unit.INSTANCE), 20));
        invoke(content, c);
        c.endNode();
        c.endNode();
    }

    /** A spinning progress indicator (an Android ProgressBar). */
    public static void progress(ModifierBase modifier, ComposerBase composer) {
        androidView(android.widget.ProgressBar::new, modifier, null, composer);
    }

    @SuppressWarnings("unchecked")
    private static void invoke(Object content, un0 c) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(c, Integer.valueOf(0));
        }
    }

    private static final int TEXT_BUTTON_KEY = 1_000_010;
    private static final int COLLECT_KEY = 1_000_011;
    private static final int EFFECT_KEY = 1_000_012;
    private static final int ANDROID_VIEW_KEY = 1_000_013;
    private static final int TOP_BAR_KEY = 1_000_014;
    private static final int DIALOG_KEY = 1_000_016;

    /** Keeps a state in step with a StateFlow while it is remembered. */
    private static final class FlowCollector implements RememberObserver {
        final androidx.compose.runtime.ParcelableSnapshotMutableState state;
        final kotlinx.coroutines.flow.StateFlow<?> flow;
        kotlinx.coroutines.Job job;

        FlowCollector(kotlinx.coroutines.flow.StateFlow<?> flow) {
            this.flow = flow;
            this.state = SnapshotStates.mutableStateOf(flow.getValue());
        }

        @Override
        public void onRemembered() {
            job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                    kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> flow.collect((value, cont) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, continuation));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** A coroutine that runs while it is remembered. */
    private static final class Effect implements RememberObserver {
        final kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block;
        kotlinx.coroutines.Job job;

        Effect(kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                    kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
