/*
 * Tracks interactions that have started but not yet ended by applying each Interaction from a flow
 * to the InteractionStateList given at construction. emit is the FlowCollector entry point: it
 * casts each emitted value and passes it to handleEvent, which appends start events and removes
 * the start event referenced by the a field of each matching end event. The list is owned by the
 * caller and changed in place, so the caller sees each change. kind, fixed at construction,
 * selects between the general rules and the rules that also cover drag events.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventCollector implements FlowCollector<Object> {
    /**
     * Read on every emit and handleEvent call; 0, 1, 2 and all other values except 3 run identical
     * branches.
     */
    public final int kind;
    /**
     * Not copied: the caller's list is changed directly, and no other state is kept between
     * events.
     */
    public final InteractionStateList items;

    /**
     * For every kind, HoverEnterInteraction, FocusInteraction and PressStartInteraction are added, while a82, UnfocusInteraction, f54 and PressCancelInteraction remove their a. Kind
     * 3 also adds DragStartInteraction and removes the a of DragStop and DragCancelInteraction. Any other type is ignored, and Unit.INSTANCE is
     * always returned.
     */
    public final Object handleEvent(Interaction interaction) {
        // The same Unit instance is returned whatever the event, including events that change
        // nothing.
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        InteractionStateList items = this.items;
        // Each case tests the event against an instanceof chain in a fixed order and acts on the
        // first match only.
        switch (kind) {
            case 0:
                if (interaction instanceof HoverEnterInteraction) {
                    // The start event object itself is stored, so its later removal depends on the
                    // end event's a field referring to it.
                    items.add(interaction);
                    break;
                } else if (interaction instanceof a82) {
                    // Removal goes by the a field; the end event itself is never added to items.
                    items.remove(((a82) interaction).a);
                    break;
                } else if (interaction instanceof FocusInteraction) {
                    items.add(interaction);
                    break;
                } else if (interaction instanceof UnfocusInteraction) {
                    items.remove(((UnfocusInteraction) interaction).a);
                    break;
                } else if (interaction instanceof PressStartInteraction) {
                    items.add(interaction);
                    break;
                } else if (interaction instanceof f54) {
                    // f54 and PressCancelInteraction both remove the referenced interaction, so either ending clears
                    // it.
                    items.remove(((f54) interaction).a);
                    break;
                } else if (interaction instanceof PressCancelInteraction) {
                    items.remove(((PressCancelInteraction) interaction).a);
                    break;
                }
                // Reached only when none of the type tests matched, leaving items unchanged.
                break;
            case 1:
                if (interaction instanceof HoverEnterInteraction) {
                    items.add(interaction);
                    break;
                } else if (interaction instanceof a82) {
                    items.remove(((a82) interaction).a);
                    break;
                } else if (interaction instanceof FocusInteraction) {
                    items.add(interaction);
                    break;
                } else if (interaction instanceof UnfocusInteraction) {
                    items.remove(((UnfocusInteraction) interaction).a);
                    break;
                } else if (interaction instanceof PressStartInteraction) {
                    items.add(interaction);
                    break;
                } else if (interaction instanceof f54) {
                    items.remove(((f54) interaction).a);
                    break;
                } else if (interaction instanceof PressCancelInteraction) {
                    items.remove(((PressCancelInteraction) interaction).a);
                    break;
                }
                break;
            // Same chain as cases 0 and 1, repeated per kind.
            case 2:
                if (interaction instanceof HoverEnterInteraction) {
                    items.add(interaction);
                    break;
                } else if (interaction instanceof a82) {
                    items.remove(((a82) interaction).a);
                    break;
                } else if (interaction instanceof FocusInteraction) {
                    items.add(interaction);
                    break;
                } else if (interaction instanceof UnfocusInteraction) {
                    items.remove(((UnfocusInteraction) interaction).a);
                    break;
                } else if (interaction instanceof PressStartInteraction) {
                    items.add(interaction);
                    break;
                } else if (interaction instanceof f54) {
                    items.remove(((f54) interaction).a);
                    break;
                } else if (interaction instanceof PressCancelInteraction) {
                    items.remove(((PressCancelInteraction) interaction).a);
                    break;
                }
                break;
            // Only this kind handles the DragStartInteraction, DragStop and DragCancelInteraction family. Under every other kind those
            // events leave items unchanged.
            case 3:
                if (interaction instanceof HoverEnterInteraction) {
                    items.add(interaction);
                    break;
                } else if (interaction instanceof a82) {
                    items.remove(((a82) interaction).a);
                    break;
                } else if (interaction instanceof FocusInteraction) {
                    items.add(interaction);
                    break;
                } else if (interaction instanceof UnfocusInteraction) {
                    items.remove(((UnfocusInteraction) interaction).a);
                    break;
                } else if (interaction instanceof PressStartInteraction) {
                    items.add(interaction);
                    break;
                } else if (interaction instanceof f54) {
                    items.remove(((f54) interaction).a);
                    break;
                } else if (interaction instanceof PressCancelInteraction) {
                    items.remove(((PressCancelInteraction) interaction).a);
                    break;
                } else if (interaction instanceof DragStartInteraction) {
                    items.add(interaction);
                    break;
                } else if (interaction instanceof DragStop) {
                    // DragStop and DragCancelInteraction both remove the start they reference, so
                    // either one ends a drag entry.
                    items.remove(((DragStop) interaction).a);
                    break;
                } else if (interaction instanceof DragCancelInteraction) {
                    items.remove(((DragCancelInteraction) interaction).a);
                    break;
                }
                break;
            // Negative kinds and kinds above 3 arrive here and follow the same rules as 0.
            default:
                if (interaction instanceof HoverEnterInteraction) {
                    items.add(interaction);
                    break;
                } else if (interaction instanceof a82) {
                    items.remove(((a82) interaction).a);
                    break;
                } else if (interaction instanceof FocusInteraction) {
                    items.add(interaction);
                    break;
                } else if (interaction instanceof UnfocusInteraction) {
                    items.remove(((UnfocusInteraction) interaction).a);
                    break;
                } else if (interaction instanceof PressStartInteraction) {
                    items.add(interaction);
                    break;
                } else if (interaction instanceof f54) {
                    items.remove(((f54) interaction).a);
                    break;
                } else if (interaction instanceof PressCancelInteraction) {
                    items.remove(((PressCancelInteraction) interaction).a);
                    break;
                }
                break;
        }
        return unit;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        // Every branch makes the same call, so kind does not change what emit does; it matters
        // only inside handleEvent.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // A value that is not an Interaction makes this cast throw ClassCastException; the
                // continuation is unused because handling never suspends.
                handleEvent((Interaction) obj);
                return unit;
            case 1:
                handleEvent((Interaction) obj);
                return unit;
            case 2:
                handleEvent((Interaction) obj);
                return unit;
            case 3:
                handleEvent((Interaction) obj);
                return unit;
            // The default branch covers kinds outside 0 to 3 with the identical call.
            default:
                handleEvent((Interaction) obj);
                return unit;
        }
    }

    /**
     * The kind picks the rule set. Only 3 adds the DragStartInteraction family, and all other values share one
     * behaviour.
     */
    public EventCollector(InteractionStateList items, int kind) {
        // Any int is accepted without checking; items is stored as the same reference the caller
        // holds.
        this.kind = kind;
        this.items = items;
    }
}
