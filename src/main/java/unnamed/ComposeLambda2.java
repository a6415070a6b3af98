/*
 * Defines a two-argument Compose lambda that takes a composer and a changed mask and re-renders
 * one of two screens from captured arguments. The first constructor fixes variant at 3, which
 * routes to ComposeHelpers.mainScreen. The second constructor takes variant explicitly, and values
 * 0 to 2 route to NavigationHostUi.navHost. The Object and AnyFunction fields hold different types
 * per variant, and renderContent casts them back accordingly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda2 extends Lambda<Object> implements BinaryFunction {
	/**
	 * Selects the branch in renderContent, where 0, 1 and 2 call navHost and any other value calls
	 * mainScreen.
	 */
	public final int variant;
	public final UiModifier modifier;
	/**
	 * Holds the ScreenModel for mainScreen or the NavigationController for navHost, depending on
	 * the constructor used.
	 */
	public final Object primary;
	public final Object secondary;
	public final Object tertiary;
	public final AnyFunction thirdFunction;
	public final AnyFunction fourthFunction;
	public final UnaryFunction firstFunction;
	public final UnaryFunction secondFunction;
	/**
	 * The stored changed mask is sent on with bit 1 set, through ComposeFlags.updateChangedFlags.
	 */
	public final int changed;
	public final int defaults;

	public ComposeLambda2(UiModifier modifier, ScreenModel screenModel, Callback first, Callback second, Callback third,
			Callback fourth, UnaryFunction firstFunction, UnaryFunction secondFunction, int changed, int defaults) {
		super(2);
		this.variant = 3;
		this.modifier = modifier;
		this.primary = screenModel;
		this.secondary = first;
		this.tertiary = second;
		this.thirdFunction = third;
		this.fourthFunction = fourth;
		this.firstFunction = firstFunction;
		this.secondFunction = secondFunction;
		this.changed = changed;
		this.defaults = defaults;
	}

	public final void renderContent(Composer composer, int changedFlags) {
		switch (variant) {
			case 0:
			case 1:
			case 2:
				// These casts assume the second constructor was used; the fields filled by the
				// first constructor would fail them.
				NavigationHostUi.navHost((NavigationController) primary, (NavigationGraph) secondary, modifier,
						(ContentAlignment) tertiary, firstFunction, secondFunction, (UnaryFunction) thirdFunction,
						(UnaryFunction) fourthFunction, composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
				return;
			default:
				// Reuses the function fields as Callback values, which matches how the first
				// constructor stored its third and fourth callbacks.
				ComposeHelpers.mainScreen(modifier, (ScreenModel) primary, (Callback) secondary, (Callback) tertiary,
						(Callback) thirdFunction, (Callback) fourthFunction, firstFunction, secondFunction, composer,
						ComposeFlags.updateChangedFlags(changed | 1), defaults);
				return;
		}
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		// Throws ClassCastException unless arg1 is a Composer and arg2 is a Number.
		this.renderContent((Composer) arg1, ((Number) arg2).intValue());
		return Unit.INSTANCE;
	}

	public ComposeLambda2(NavigationController controller, NavigationGraph graph, UiModifier modifier,
			ContentAlignment alignment, UnaryFunction firstFunction, UnaryFunction secondFunction,
			UnaryFunction thirdFunction, UnaryFunction fourthFunction, int changed, int defaults, int variant) {
		super(2);
		this.variant = variant;
		this.primary = controller;
		this.secondary = graph;
		this.modifier = modifier;
		this.tertiary = alignment;
		this.firstFunction = firstFunction;
		this.secondFunction = secondFunction;
		this.thirdFunction = thirdFunction;
		this.fourthFunction = fourthFunction;
		this.changed = changed;
		this.defaults = defaults;
	}
}
