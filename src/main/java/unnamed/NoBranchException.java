package unnamed;

/**
 * Thrown where a switch meets a value that none of its branches handles; branch names the value.
 */
public final class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException(int branch) {
        super("No branch for " + branch);
    }
}
