// Stands in for the UI toolkit: the enter and exit transitions of a content change, and the z index of the new
// content. Mask bit 4 takes the default z index (0); bit 8 the default size transform (this stand-in has no other).
package unnamed;

public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public final float targetContentZIndex;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit, float targetContentZIndex, int mask) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = (mask & 4) != 0 ? 0.0f : targetContentZIndex;
    }
}
