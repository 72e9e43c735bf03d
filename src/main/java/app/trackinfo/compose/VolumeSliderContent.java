/*
 * Calls CoroutineResults.volumeSlider again with the arguments captured at construction. Z takes a
 * composer and an int, and forwards every stored field in constructor order together with that
 * composer and three flag values.
 */
package app.trackinfo.compose;

import app.ui.volume.CoroutineResults;

import java.util.List;

import u0.m_2;

import app.ui.layout.r0_2;

import wa.s_2;

public final class VolumeSliderContent extends jb.i_2 implements ib.e_2 {
    public final List values;
    public final m_2 modifier;
    public final z0.m_2 thumbBrush;

    public final q.m_2 colors;
    public final float thumbSize;
    public final float trackHeight;
    public final float trackWidth;
    public final float trackSpacing;
    public final ob.d_2 range;

    public final int changedFlags2;
    public final int changedFlagsExtra;
    public final int changedFlags;

    public final b1.g_2 stroke;
    public final z0.m_2 trackBrush;
    public final z0.m_2 activeBrush;

    public final Shape shape;

    public final Alignment alignment;
    public final ib.c_2 onValueChange;

    /**
     * Constructor parameters map by position, not by name: brush becomes thumbBrush, mask becomes
     * changedFlags2, identifier becomes changedFlagsExtra and count2 becomes changedFlags.
     */
    public VolumeSliderContent(List floatList, m_2 modifier, b1.g_2 stroke, z0.m_2 brush,
                               z0.m_2 trackBrush, z0.m_2 activeBrush, Alignment alignment, Shape shape, q.m_2 colors,
                               float thumbSize, float trackHeight, float trackWidth, float trackSpacing,
                               ob.d_2 range, ib.c_2 lambda,
                               int mask, int identifier, int count2) {
        super(2);

        this.values = floatList;
        this.modifier = modifier;
        this.stroke = stroke;
        this.thumbBrush = brush;

        this.trackBrush = trackBrush;
        this.activeBrush = activeBrush;
        this.alignment = alignment;
        this.shape = shape;
        this.colors = colors;
        this.thumbSize = thumbSize;

        this.trackHeight = trackHeight;

        this.trackWidth = trackWidth;
        this.trackSpacing = trackSpacing;
        this.range = range;
        this.onValueChange = lambda;

        this.changedFlags2 = mask;
        this.changedFlagsExtra = identifier;
        this.changedFlags = count2;
    }

    @Override
    public final Object Z(Object composer, Object identifier) {
        j0.i_2 composer2 = (j0.i_2) composer;
        ((Number) identifier).intValue();

        // changedFlags2 is ORed with 1 before r0_2.i0, changedFlagsExtra goes through r0_2.i0
        // unchanged, and changedFlags is passed raw. Example: a changedFlags2 of 6 becomes 7
        // before i0.
        CoroutineResults.volumeSlider(values, modifier, stroke, thumbBrush, trackBrush, activeBrush,
                alignment, shape, colors, thumbSize, trackHeight, trackWidth, trackSpacing,
                range, onValueChange, composer2,
                r0_2.i0(changedFlags2 | 1),
                r0_2.i0(changedFlagsExtra),
                changedFlags);
        return s_2.a;
    }
}
