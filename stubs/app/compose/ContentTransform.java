// Stand-in: androidx.compose.animation.ContentTransform under another name (no real library behind it).
package app.compose;

public class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public final float targetContentZIndex;
    public final Object sizeTransform;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit,
            float targetContentZIndex, Object sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }

    /** ContentTransform$default: mask bit 4 leaves zIndex at 0, bit 8 the size transform at its default. */
    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit,
            float targetContentZIndex, int mask) {
        this(targetContentEnter, initialContentExit, (mask & 4) != 0 ? 0.0f : targetContentZIndex, null);
    }
}
