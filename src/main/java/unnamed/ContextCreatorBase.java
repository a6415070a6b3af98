package unnamed;

/**
 * Creates context holders for an owner. The flag is optional: bit 1 of the mask leaves it at its default, false
 * (the marker argument is always null).
 */
public abstract class ContextCreatorBase {
    public final ComponentOwner owner;
    public final boolean flag;

    public ContextCreatorBase(ComponentOwner owner, boolean flag, int mask, Object marker) {
        this.owner = owner;
        this.flag = (mask & 1) == 0 && flag;
    }

    public abstract ContextHolder create();
}
