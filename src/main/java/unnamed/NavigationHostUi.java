package unnamed;

/**
 * The nav host: shows the destination of its controller's top back stack entry, and pops the back
 * stack on a back press while more than one entry is on it. The screen composed sees its entry as
 * ScreenViewModels.LocalEntry.
 */
public final class NavigationHostUi {
    private static final int GRAPH_KEY = 2_000_020;
    private static final int HOST_KEY = 2_000_021;
    private static final int BOX_KEY = 2_000_022;

    private NavigationHostUi() {
    }

    /** A nav host over the graph that builder fills (it receives a NavGraphScope), starting at startRoute. */
    public static void navHost(NavigationController controller, String startRoute, UiModifier modifier, UnaryFunction builder,
            ComposerBase composer) {
        un0 c = (un0) composer;
        c.a0(GRAPH_KEY);
        boolean changed = c.e(startRoute);
        Object graph = c.E();
        if (changed || graph == ComposerConstants.z) {
            NavGraphScope scope = new NavGraphScope(controller.navigatorProvider, startRoute, null);
            builder.invoke(scope);
            graph = scope.build();
            c.m0(graph);
        }
        c.s(false);
        navHost(controller, (NavigationGraph) graph, modifier, null, null, null, null, null, (Composer) c, 0, 248);
    }

    /**
     * Bit 3 of defaults: modifier default; bit 4: contentAlignment default (top start); bits 5 to
     * 8: the enter and exit transitions, which the toolkit stand-in does not play.
     */
    public static void navHost(NavigationController controller, NavigationGraph graph, UiModifier modifier,
            ContentAlignment contentAlignment, UnaryFunction enterTransition, UnaryFunction exitTransition,
            UnaryFunction popEnterTransition, UnaryFunction popExitTransition, Composer composer, int changed, int defaults) {
        un0 c = ((un0) composer);
        c.b0(HOST_KEY);
        ModifierBase boxModifier = (defaults & 4) != 0 || modifier == null ? EmptyModifier.u : modifier;
        Alignment alignment = (defaults & 8) != 0 || contentAlignment == null ? Alignments.v : contentAlignment;
        controller.setGraph(graph);
        NavBackStackEntry entry = (NavBackStackEntry) controller.currentEntry.getValue();
        BackPressHandler.handle(controller.backQueue.size > 1, controller::popBackStack, c);
        c.startNode(BOX_KEY, Box.c(alignment, false, c), boxModifier);
        if (entry != null) {
            c.startProvide(ScreenViewModels.LocalEntry, entry);
            // One group per entry: a screen shown again after others starts afresh; its view
            // models stay in its entry.
            c.a0(entry.id.hashCode());
            Destination destination = entry.destination;
            if (destination instanceof AnimatedComposable) {
                ((AnimatedComposable) destination).content.z(AnimatedDestinationScope.INSTANCE, entry, c, Integer.valueOf(0));
            } else {
                ((ComposableDestination) destination).content.r(entry, c, Integer.valueOf(0));
            }
            c.s(false);
            c.endProvide();
        }
        c.endNode();
        RecomposeScope scope = c.w();
        if (scope != null) {
            ComposeLambda2 restart = new ComposeLambda2(controller, graph, modifier, contentAlignment, enterTransition,
                    exitTransition, popEnterTransition, popExitTransition, changed, defaults, 0);
            scope.d = restart::invoke;
        }
    }
}
