/*
 * A composed-modifier factory that turns a ScrollState into a scrollable modifier for a text
 * field. invoke first reads the layout direction and orientation. It then remembers a
 * delta-consuming lambda bound to the state, wraps it in a ScrollableState remembered once, and
 * remembers a ScrollableStateWrapper over that and the ScrollState. Finally, it builds the
 * scrollable modifier with the fling behavior. Groups are opened and closed in strict nesting, so
 * any change must keep each startReplaceableGroup paired with one end call.
 */
package app.ui.field;

import app.playing.ui.AppScreens;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.UpdatedState;
import app.ui.content.Orientation;
import app.ui.content.ScrollConfig;
import app.ui.content.ScrollableDefaultsHolder;
import app.ui.content.ScrollableState;
import app.ui.content.ScrollableStateFactory;
import app.ui.fling.FlingBehavior;
import app.ui.lambdas.ScrollDeltaFunction;
import app.ui.lambdas.ScrollDeltaLambda;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.Modifier;
import app.ui.popup.PopupHelper;
import app.ui.slots.EmptyMarker;
import app.ui.unit.LayoutDirection;
import app.util.Task;
import functions.Transform;
import functions.TriFunction;

public final class ScrollableModifier extends Task implements TriFunction {
    public final ScrollState state;
    public final boolean reverseDirection;
    public final FlingBehavior flingBehavior;

    public ScrollableModifier(ScrollState scrollState, boolean z, FlingBehavior flingBehavior) {
        super(3);
        this.state = scrollState;
        this.reverseDirection = z;
        this.flingBehavior = flingBehavior;
    }

    @Override // functions.TriFunction
    public final Object invoke(Object p0, Object p1, Object p2) {
        Modifier $this$composed = (Modifier) p0;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        AppScreens.checkNotNullParameter("$this$composed", $this$composed);
        ComposerImpl modifier = (ComposerImpl) composer;
        modifier.startReplaceableGroup(805428266);
        // isRtl is 1 when the layout direction provided by the composition is right-to-left,
        // otherwise 0.
        int isRtl = modifier.consume(androidx.compose.ui.platform.f1_2.k) == LayoutDirection.Rtl ? 1 : 0;
        ScrollState state = this.state;
        // True for vertical orientation or a left-to-right layout; only a horizontal right-to-left
        // field gets false.
        boolean reverse = (Orientation) state.orientationState.getValue() == Orientation.Vertical || isRtl == 0;
        modifier.startReplaceableGroup(1157296644);
        boolean stateChanged = modifier.changed(state);
        Object next = modifier.rememberedValue();
        EmptyMarker empty = PopupHelper.EMPTY;
        // The delta lambda is recreated only when the state object changes or when nothing is
        // remembered yet.
        if (stateChanged || next == empty) {
            next = new ScrollDeltaLambda(18, state);
            modifier.updateRememberedValue(next);
        }
        modifier.end(false);
        Transform transform = (Transform) next;
        AppScreens.checkNotNullParameter("consumeScrollDelta", transform);
        modifier.startReplaceableGroup(-180460798);
        // The latest lambda goes into an updated-state holder, so the ScrollableState created once
        // below reaches the current lambda even after it is replaced.
        UpdatedState scrollDelta = StateUtils.rememberUpdatedState(transform, modifier);
        modifier.startReplaceableGroup(-492369756);
        Object delta = modifier.rememberedValue();
        // Unlike the other slots, this one has no change key: the factory is built the first time
        // and reused afterwards.
        if (delta == empty) {
            ScrollDeltaFunction deltaFunction = new ScrollDeltaFunction(scrollDelta, 3);
            ScrollableStateFactory stateFactory = new ScrollableStateFactory(deltaFunction);
            modifier.updateRememberedValue(stateFactory);
            delta = stateFactory;
        }
        modifier.end(false);
        ScrollableState scrollableState = (ScrollableState) delta;
        modifier.end(false);
        modifier.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed calls run every time, so the composer's slots
        // are read the same way on each composition.
        boolean z3 = modifier.changed(scrollableState) | modifier.changed(state);
        Object next2 = modifier.rememberedValue();
        if (z3 || next2 == empty) {
            next2 = new ScrollableStateWrapper(scrollableState, state);
            modifier.updateRememberedValue(next2);
        }
        modifier.end(false);
        ScrollableStateWrapper scrollableStateWrapper = (ScrollableStateWrapper) next2;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Orientation orientation = (Orientation) state.orientationState.getValue();
        // Reversal is applied only when it was requested and the content can scroll (maximum
        // non-zero); a field whose text fits passes false.
        boolean z4 = this.reverseDirection && state.maximum.getFloatValue() != 0.0f;
        FlingBehavior flingBehavior = this.flingBehavior;
        ScrollConfig config = ScrollableDefaultsHolder.defaultConfig;
        AppScreens.checkNotNullParameter("state", scrollableStateWrapper);
        AppScreens.checkNotNullParameter("orientation", orientation);
        // Built on EmptyModifier rather than the receiver, so the returned modifier carries only
        // the scroll behavior.
        Modifier result = ScrollableDefaultsHolder.scrollable(emptyModifier, scrollableStateWrapper, orientation, null, z4, reverse, null, flingBehavior);
        modifier.end(false);
        return result;
    }
}
