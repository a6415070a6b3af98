/*
 * Supplies a new ContextHolder that wraps the owner's ctx on each call to create.
 */
package unnamed;

public final class ContextCreator extends ContextCreatorBase {
    final ComponentOwner outer;

    public ContextCreator(ComponentOwner componentOwner) {
        super(componentOwner, false, 1, null);
        this.outer = componentOwner;
    }

    @Override
    public ContextHolder create() {
        return new ContextHolder(this.outer.ctx);
    }
}
