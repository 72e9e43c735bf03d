/*
 * Keeps a LayoutMode in a MutableValue from AnimationState.mutableValueOf, starting at
 * LayoutMode.Unspecified. getState reads that value and casts it, and setState replaces it.
 */
package app.animation;

import app.ui.field.AnimationState;

import app.ui.compose.MutableValue;

public class StateHolder extends androidx.lifecycle.r0_2 {
    public final MutableValue stateHolder;

    public StateHolder() {
        LayoutMode initial = LayoutMode.Unspecified;
        this.stateHolder = AnimationState.mutableValueOf(initial);
    }

    public final LayoutMode getState() {
        return (LayoutMode) this.stateHolder.getValue();
    }

    public final void setState(LayoutMode state) {
        this.stateHolder.setValue(state);
    }
}
