/*
 * Re-runs AnimationState.filledSurface with the modifier, visibility, elevation and flags captured
 * at construction, using the composer it is called with.
 */
package app.animation;

import app.ui.field.AnimationState;

import app.ui.compose.ComposeContext;

import app.ui.modifier.UiModifier;

import app.ui.support.ComposeSupport;

import app.values.UnitValue;

import functions.BiFunction;

import app.util.Task;

public final class FilledSurfaceContent extends Task implements BiFunction {
    public final UiModifier modifier;
    public final boolean visible;
    public final float elevation;
    public final int shape;
    public final int flags;

    public FilledSurfaceContent(UiModifier modifier, boolean visible, float elevation, int shape, int flags) {
        // Arity 2 matches the composer and change mask that apply receives.
        super(2);
        this.modifier = modifier;
        this.visible = visible;
        this.elevation = elevation;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object apply(Object obj, Object changed) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) changed).intValue();
        // The shape field is ORed with 1 before ComposeSupport.updateChangedFlags, so bit 0x1 is
        // always set; for example, shape 0x6 goes in as 0x7.
        AnimationState.filledSurface(this.modifier, this.visible, this.elevation, composer, ComposeSupport.updateChangedFlags(this.shape | 1), this.flags);
        return UnitValue.INSTANCE;
    }
}
