// Stands in for the UI toolkit: the receiver of an AnimatedContent transition block; b() is the content being shown.
package unnamed;

public final class AnimatedContentScope {
    private final Object targetState;

    public AnimatedContentScope(Object targetState) {
        this.targetState = targetState;
    }

    public Object b() {
        return targetState;
    }
}
