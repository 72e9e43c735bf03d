// Stand-in: androidx.compose.foundation.gestures.ScrollableState under another name (no real library behind it).
package app.ui.content;

/** ScrollableState: dispatchRawDelta, scroll, isScrollInProgress, canScrollForward/Backward. */
public interface ScrollableState {
    float dispatchRawDelta(float delta);

    Object scroll(app.compose2.ScopeOwner scopeOwner, functions.BiFunction block, app.coroutines.Continuation continuation);

    boolean isScrollInProgress();

    default boolean canScrollForward() {
        return true;
    }

    default boolean canScrollBackward() {
        return true;
    }
}
