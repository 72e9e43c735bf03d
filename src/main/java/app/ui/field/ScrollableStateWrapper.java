/*
 * Wraps a ScrollableState: scrolling, raw deltas and the in-progress status go straight to the
 * delegate. The can-scroll answers come from two derived states over the ScrollState, which are
 * built once in the constructor.
 */
package app.ui.field;

import app.compose2.ScopeOwner;
import app.coroutines.Continuation;
import app.ui.compose.State;
import app.ui.content.ScrollableState;
import functions.BiFunction;

public final class ScrollableStateWrapper implements ScrollableState {
    public final ScrollableState delegate;
    public final State canScrollBackwardState;
    public final State canScrollForwardState;

    public ScrollableStateWrapper(ScrollableState scrollableState, ScrollState scrollState) {
        this.delegate = scrollableState;
        // Both directions use the same lambda class, selected by its second argument: 1 for
        // backward here, 0 for forward below.
        this.canScrollBackwardState = StateUtils.derivedState(new CanScrollBackwardLambda(scrollState, 1));
        this.canScrollForwardState = StateUtils.derivedState(new CanScrollBackwardLambda(scrollState, 0));
    }

    @Override // app.ui.content.ScrollableState
    public final boolean canScrollBackward() {
        // Unboxes the derived value; it throws if the lambda's result is not a Boolean.
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }

    @Override // app.ui.content.ScrollableState
    public final float dispatchRawDelta(float delta) {
        return this.delegate.dispatchRawDelta(delta);
    }

    @Override // app.ui.content.ScrollableState
    public final boolean canScrollForward() {
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    @Override // app.ui.content.ScrollableState
    public final boolean isScrollInProgress() {
        return this.delegate.isScrollInProgress();
    }

    @Override // app.ui.content.ScrollableState
    public final Object scroll(ScopeOwner scopeOwner, BiFunction biFunction, Continuation continuation) {
        return this.delegate.scroll(scopeOwner, biFunction, continuation);
    }
}
