// Stand-in: androidx.compose.foundation.gestures.DefaultScrollableState (ScrollableState(consumeScrollDelta)) under another name (no real library behind it).
package app.ui.content;

/** ScrollableState(consumeScrollDelta): dispatchRawDelta hands the delta to the app's one-argument lambda; nothing scrolls by itself, so scroll runs no block. */
public class ScrollableStateFactory implements ScrollableState {
    private final Object onDelta;

    public ScrollableStateFactory(Object onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        Object consumed = composehost.ComposableCall.call(onDelta, delta);
        return consumed instanceof Number ? ((Number) consumed).floatValue() : 0f;
    }

    @Override
    public Object scroll(app.compose2.ScopeOwner scopeOwner, functions.BiFunction block, app.coroutines.Continuation continuation) {
        return wa.s_2.a;
    }

    @Override
    public boolean isScrollInProgress() {
        return false;
    }
}
