// Stands in for the UI toolkit: the modifier nodes of one layout node, from head (outermost) to tail.
package unnamed;

public class ModifierChain {
    public ModifierNodeBase head;
    public ModifierNodeBase tail;
}
