/*
 * Builds lazy list and navigation content as a one-argument Compose lambda whose receiver type
 * depends on variant. Variant 0 fills a LazyHorizontalGrid with a state-driven header, a callback
 * item and one cell per list element. Variant 1 fills a LazyRow with a one-item header interval
 * and one item per list element tied to a Uri. Any other variant registers a "home" destination in
 * a NavHost graph. Each constructor fixes the variant and stores its arguments in the shared
 * Object fields, which invoke casts back.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ScreenLambda extends Lambda<Object> implements UnaryFunction {
	/**
	 * Set only by the constructors: 0 by the ObservableValue one, 1 by the List one and 2 by the
	 * Callback one.
	 */
	public final int variant;
	public final Object first;
	/**
	 * Passed into the item content of every variant, and into the home content for variant 2.
	 */
	public final UnaryFunction callback;
	public final int flags;
	public final Object second;
	public final Object third;

	public ScreenLambda(int flags, ObservableValue first, ObservableValue second, ObservableValue third,
			UnaryFunction callback) {
		super(1);
		this.variant = 0;
		this.first = first;
		this.callback = callback;
		this.flags = flags;
		this.second = second;
		this.third = third;
	}

	@Override
	public final Object invoke(Object input) {
		Unit unit = Unit.INSTANCE;
		switch (variant) {
			case 0: {
				// Receives the grid builder; a receiver of any other type throws
				// ClassCastException.
				LazyGridBuilder grid = (LazyGridBuilder) input;
				Intrinsics.checkNotNullParameter(grid, "$this$LazyHorizontalGrid");
				ObservableValue header = (ObservableValue) first;
				// The first cell renders the header state held in first.
				LazyGridBuilder.item(grid, ComposeHelpers.composableLambda(9973539, new StateContentLambda(header, 6), true));
				LazyGridBuilder.item(grid,
						ComposeHelpers.composableLambda(1078034764, new CallbackContentLambda(callback, flags, 1), true));
				// The list is read from the observable at build time, so its current size fixes
				// how many cells are declared.
				List items = (List) ((ObservableValue) second).getValue();
				ObservableValue selection = (ObservableValue) third;
				// Passing null for the two builder arguments before ContentTypeLambda leaves the
				// cell keys and spans to the builder's defaults.
				grid.items(items.size(), null, null, new ContentTypeLambda(2, items, ItemTypeFunctions.GRID_ITEM),
						ComposeHelpers.composableLambda(699646206,
								new GridItemContentLambda(items, selection, callback, flags, 1), true));
				return unit;
			}
			case 1: {
				// Receives the row builder; for this variant first is a plain List and third a
				// Uri.
				LazyRowBuilder row = (LazyRowBuilder) input;
				Intrinsics.checkNotNullParameter(row, "$this$LazyRow");
				Callback headerCallback = (Callback) second;
				ComposableContent header = ComposeHelpers.composableLambda(849053831,
						new RowHeaderLambda(headerCallback, flags, 0), true);
				// Supplies the key function for the single header item added below.
				KeyLambda key = new KeyLambda(null, 2);
				ComposableContent wrapped = ComposeHelpers.composableLambda(-735119482, new ItemContentWrapper(header, 0),
						true);
				// The header is placed as its own interval of count 1, ahead of the list items.
				LazyInterval interval = new LazyInterval(null, key, wrapped);
				// Adding this interval before row.items puts the header at index 0 and shifts the
				// list items by one.
				row.intervals.addInterval(1, interval);
				List items = (List) first;
				Uri uri = (Uri) third;
				row.items(items.size(), new ContentTypeLambda(3, items, ItemTypeFunctions.ROW_ITEM),
						ComposeHelpers.composableLambda(-632812321, new RowItemContentLambda(0, items, uri, callback), true));
				return unit;
			}
			default: {
				// Any variant other than 0 and 1 lands here and expects a NavHost graph builder.
				NavigationGraphBuilder builder = (NavigationGraphBuilder) input;
				Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
				Callback firstCallback = (Callback) first;
				Callback secondCallback = (Callback) second;
				UnaryFunction thirdFunction = (UnaryFunction) third;
				ComposableContent content = ComposeHelpers.composableLambda(-989840314,
						new HomeContentLambda(firstCallback, secondCallback, callback, thirdFunction, flags, 3), true);
				NavigatorProvider provider = builder.navigatorProvider;
				// Looks up the ComposableNavigator registered with the builder's provider, by its
				// Kotlin class.
				ComposableNavigator navigator = (ComposableNavigator) provider
						.getNavigator(Reflection.getOrCreateKotlinClass(ComposableNavigator.class));
				NavigationDestination destination = new ComposableDestination(navigator, content);
				// The route string is how navigation reaches this destination, so renaming it
				// breaks every navigate call that uses "home".
				destination.setRoute("home");
				// Adding the destination to the builder's list registers it in the graph being
				// built.
				builder.destinations.add(destination);
				return unit;
			}
		}
	}

	public ScreenLambda(Callback first, Callback second, UnaryFunction callback, UnaryFunction third, int flags) {
		super(1);
		this.variant = 2;
		this.first = first;
		this.second = second;
		this.callback = callback;
		this.third = third;
		this.flags = flags;
	}

	public ScreenLambda(List first, Callback second, int flags, Uri third, UnaryFunction callback) {
		super(1);
		this.variant = 1;
		this.first = first;
		this.second = second;
		this.flags = flags;
		this.third = third;
		this.callback = callback;
	}
}
