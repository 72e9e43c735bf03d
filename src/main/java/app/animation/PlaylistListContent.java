/*
 * Re-runs AnimationState.playlistList with the modifier, items, padding, text attributes, style
 * and placement captured at construction, using whichever composer it is called with. It returns
 * UnitValue.INSTANCE, and since all its fields are final it keeps no state between calls.
 */
package app.animation;

import app.ui.field.AnimationState;

import app.ui.compose.ComposeContext;

import app.ui.modifier.UiModifier;

import app.ui.style.StyleSpec;

import app.ui.support.ComposeSupport;

import app.ui.text.TextAttributes;

import app.values.UnitValue;

import java.util.List;

import functions.BiFunction;

import functions.Transform;

import app.util.Task;

public final class PlaylistListContent extends Task implements BiFunction {
    public final UiModifier modifier;
    public final List items;
    public final long contentPadding;
    public final TextAttributes density;
    public final StyleSpec layoutDirection;
    public final Transform placement;
    public final int flags;
    public final int extra;

    public PlaylistListContent(UiModifier modifier, List items, long contentPadding, TextAttributes density, StyleSpec layoutDirection, Transform placement, int flags, int extra) {
        // Arity 2 matches the composer and change mask taken by apply.
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.contentPadding = contentPadding;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.placement = placement;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object apply(Object obj, Object changed) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) changed).intValue();
        // Bit 0x1 is always set before ComposeSupport.updateChangedFlags; for example, flags 0x6
        // goes in as 0x7. extra is passed through unchanged.
        int flagBits = ComposeSupport.updateChangedFlags(this.flags | 1);
        int extraBits = this.extra;
        AnimationState.playlistList(this.modifier, this.items, this.contentPadding, this.density, this.layoutDirection, this.placement, composer, flagBits, extraBits);
        return UnitValue.INSTANCE;
    }
}
