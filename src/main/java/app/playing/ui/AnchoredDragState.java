/*
 * Keeps the state of a draggable sheet: two anchors, a velocity threshold, the current SheetState,
 * an int offset with a float dragDelta, and two Animatables. The constructor seeds anchorState
 * from anchorOffset of the initial state and starts velocityState at zero. setLayoutState stores
 * the new state and then reports it through onStateChange. updateOffset converts offset plus
 * dragDelta to dp, publishes it into paddingState, and then launches ResetSheetProgress in scope.
 */
package app.playing.ui;

import com.google.android.gms.internal.measurement.l3_2;

import app.coroutines.CoroutineScope;
import app.plugins.PluginExceptions;
import app.ui.animation.Animatable;
import app.ui.compose.MutableState;
import app.ui.field.AnimationState;
import app.ui.foundation.EdgePadding;
import app.ui.transition.StateChangeHandler;
import app.ui.unit.Density;
import functions.Transform;

public final class AnchoredDragState implements playing.LocaleListWrapper {
    public final Density density;
    public float minAnchor;
    public float maxAnchor;
    public final float velocityThreshold;
    public float dragDelta;
    public final Transform onStateChange;
    public SheetState layoutState;
    public final Animatable anchorState;
    public final Animatable velocityState;
    public DragDirection lastDirection;
    public int offset;
    public final CoroutineScope scope;
    public final MutableState paddingState;

    public AnchoredDragState(SheetState initialState,
                             CoroutineScope scope,
                             Density density,
                             float minAnchor,
                             float maxAnchor,
                             float velocityThreshold,
                             float dragDelta,
                             StateChangeHandler onStateChange) {
        AppScreens.checkNotNullParameter("layoutState", initialState);
        AppScreens.checkNotNullParameter("scope", scope);
        this.scope = scope;
        this.density = density;
        this.minAnchor = minAnchor;
        this.maxAnchor = maxAnchor;
        this.velocityThreshold = velocityThreshold;
        this.dragDelta = dragDelta;
        this.onStateChange = onStateChange;
        this.layoutState = initialState;

        // This runs after minAnchor and maxAnchor are assigned, because anchorOffset reads them.
        // With maxAnchor 800 and minAnchor 200, the case-1 state starts at 600 and any other state
        // starts at 0.
        this.anchorState = l3_2.a(anchorOffset(initialState));
        this.velocityState = l3_2.a(0.0F);

        this.lastDirection = DragDirection.None;
        this.paddingState = AnimationState.mutableStateOf(new EdgePadding(0, 0, 0, 0));
    }

    // offset for the given target state
    public static final float targetOffset(AnchoredDragState state, SheetState target) {
        // Only the case-2 state gets a non-zero target. For example, offset 100, dragDelta 50 and
        // maxAnchor 800 give 100 + 50 - 800 = -650.
        switch (PanelEnumMapping.$SwitchMap$app$playing$ui$SheetState[target.ordinal()]) {
            case 2:
                return state.offset + state.dragDelta - state.maxAnchor;
            default:
                return 0.0F;
        }
    }

    public static final void setLayoutState(AnchoredDragState state, SheetState newState) {
        // The field is written before the callback runs, so a handler that reads layoutState sees
        // newState.
        state.layoutState = newState;
        state.onStateChange.apply2(newState);
    }

    public final float anchorOffset(SheetState state) {
        switch (PanelEnumMapping.$SwitchMap$app$playing$ui$SheetState[state.ordinal()]) {
            case 1:
                return maxAnchor - minAnchor;
            default:
                return 0.0F;
        }
    }

    public final void updateOffset() {
        // The int offset is widened and added to the float dragDelta to give a pixel value, which
        // density converts to dp before it is wrapped in the padding value.
        float newOffset = offset + dragDelta;
        paddingState.setValue(
            androidx.compose.foundation.layout.a_2.c(
                0.0f,
                density.toDp(newOffset),
                0.0f,
                0.0f,
                13
            )
        );
        // ResetSheetProgress is launched only after paddingState already holds the new value.
        PluginExceptions.launch(scope, null, 0, new ResetSheetProgress(this, null), 3);
    }
}
