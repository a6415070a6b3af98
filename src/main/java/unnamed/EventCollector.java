package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Tracks interactions in items. Start-type events are added, and end-type events remove the
 * interaction they reference through a. Only kind 3 differs from the rest.
 */
public final class EventCollector implements FlowCollector<Object> {
    public final int kind;
    public final c55 items;

    /**
     * For every kind, z72, lv1 and e54 are added, while a82, mv1, f54 and d54 remove their a. Kind
     * 3 also adds ec1 and removes the a of fc1 and dc1. Any other type is ignored, and Unit.INSTANCE is
     * always returned.
     */
    public final Object handleEvent(vh2 interaction) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        c55 items = this.items;
        switch (kind) {
            case 0:
                // Each add is paired with the removal events of its family, so a matching end
                // event takes the interaction back out.
                if (interaction instanceof z72) {
                    items.add(interaction);
                    break;
                } else if (interaction instanceof a82) {
                    items.remove(((a82) interaction).a);
                    break;
                } else if (interaction instanceof lv1) {
                    items.add(interaction);
                    break;
                } else if (interaction instanceof mv1) {
                    items.remove(((mv1) interaction).a);
                    break;
                } else if (interaction instanceof e54) {
                    items.add(interaction);
                    break;
                } else if (interaction instanceof f54) {
                    // f54 and d54 both remove the referenced interaction, so either ending clears
                    // it.
                    items.remove(((f54) interaction).a);
                    break;
                } else if (interaction instanceof d54) {
                    items.remove(((d54) interaction).a);
                    break;
                }
                break;
            case 1:
                if (interaction instanceof z72) {
                    items.add(interaction);
                    break;
                } else if (interaction instanceof a82) {
                    items.remove(((a82) interaction).a);
                    break;
                } else if (interaction instanceof lv1) {
                    items.add(interaction);
                    break;
                } else if (interaction instanceof mv1) {
                    items.remove(((mv1) interaction).a);
                    break;
                } else if (interaction instanceof e54) {
                    items.add(interaction);
                    break;
                } else if (interaction instanceof f54) {
                    items.remove(((f54) interaction).a);
                    break;
                } else if (interaction instanceof d54) {
                    items.remove(((d54) interaction).a);
                    break;
                }
                break;
            case 2:
                if (interaction instanceof z72) {
                    items.add(interaction);
                    break;
                } else if (interaction instanceof a82) {
                    items.remove(((a82) interaction).a);
                    break;
                } else if (interaction instanceof lv1) {
                    items.add(interaction);
                    break;
                } else if (interaction instanceof mv1) {
                    items.remove(((mv1) interaction).a);
                    break;
                } else if (interaction instanceof e54) {
                    items.add(interaction);
                    break;
                } else if (interaction instanceof f54) {
                    items.remove(((f54) interaction).a);
                    break;
                } else if (interaction instanceof d54) {
                    items.remove(((d54) interaction).a);
                    break;
                }
                break;
            // Only this kind handles the ec1, fc1 and dc1 family. Under every other kind those
            // events leave items unchanged.
            case 3:
                if (interaction instanceof z72) {
                    items.add(interaction);
                    break;
                } else if (interaction instanceof a82) {
                    items.remove(((a82) interaction).a);
                    break;
                } else if (interaction instanceof lv1) {
                    items.add(interaction);
                    break;
                } else if (interaction instanceof mv1) {
                    items.remove(((mv1) interaction).a);
                    break;
                } else if (interaction instanceof e54) {
                    items.add(interaction);
                    break;
                } else if (interaction instanceof f54) {
                    items.remove(((f54) interaction).a);
                    break;
                } else if (interaction instanceof d54) {
                    items.remove(((d54) interaction).a);
                    break;
                } else if (interaction instanceof ec1) {
                    items.add(interaction);
                    break;
                } else if (interaction instanceof fc1) {
                    items.remove(((fc1) interaction).a);
                    break;
                } else if (interaction instanceof dc1) {
                    items.remove(((dc1) interaction).a);
                    break;
                }
                break;
            // Same rules as kinds 0 to 2, so any kind other than 3 behaves identically.
            default:
                if (interaction instanceof z72) {
                    items.add(interaction);
                    break;
                } else if (interaction instanceof a82) {
                    items.remove(((a82) interaction).a);
                    break;
                } else if (interaction instanceof lv1) {
                    items.add(interaction);
                    break;
                } else if (interaction instanceof mv1) {
                    items.remove(((mv1) interaction).a);
                    break;
                } else if (interaction instanceof e54) {
                    items.add(interaction);
                    break;
                } else if (interaction instanceof f54) {
                    items.remove(((f54) interaction).a);
                    break;
                } else if (interaction instanceof d54) {
                    items.remove(((d54) interaction).a);
                    break;
                }
                break;
        }
        return unit;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                handleEvent((vh2) obj);
                return unit;
            case 1:
                handleEvent((vh2) obj);
                return unit;
            case 2:
                handleEvent((vh2) obj);
                return unit;
            case 3:
                handleEvent((vh2) obj);
                return unit;
            default:
                handleEvent((vh2) obj);
                return unit;
        }
    }

    /**
     * The kind picks the rule set. Only 3 adds the ec1 family, and all other values share one
     * behaviour.
     */
    public EventCollector(c55 items, int kind) {
        this.kind = kind;
        this.items = items;
    }
}
