/*
 * Paints a canvas of vertical bars and also writes back to shared state on each draw. h0 records
 * the canvas size into canvasSize and passes how many spacing slots fit across the width to
 * progressState. It then paints with the brushes, stroke, dimensions, alignment and range fixed at
 * construction.
 */
package app.trackinfo.compose;

import androidx.fragment.app.s_2;

import f5.n_2;

import app.playing.ui.j0_2;

import app.ui.compose.g1_2;
import app.ui.compose.i1_2;
import app.ui.compose.z2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.layout.r0_2;

import z0.m_2;

public final class VolumeBarsDrawAction extends jb.i_2 implements ib.c_2 {

    public final List values;
    public final ob.d_2 range;
    public final float spacing;
    public final float barSize;
    public final float gap;

    public final b1.g_2 stroke;
    public final m_2 trackBrush;
    public final m_2 barBrush;

    public final i1_2 canvasSize;
    public final g1_2 progressState;

    public final Alignment alignment;

    public final m_2 fillBrush;
    public final float fillFraction;

    public VolumeBarsDrawAction(float spacing, ArrayList floatList,
                                ob.d_2 range, m_2 barBrush, i1_2 canvasSize,
                                g1_2 progressState, m_2 trackBrush, Alignment alignment,
                                float barSize, float gap, b1.g_2 stroke, m_2 fillBrush, float fillFraction) {
        super(1);

        this.spacing = spacing;
        this.values = floatList;
        this.range = range;
        this.barBrush = barBrush;
        this.canvasSize = canvasSize;
        this.progressState = progressState;
        this.trackBrush = trackBrush;
        this.alignment = alignment;
        this.barSize = barSize;
        this.gap = gap;
        this.stroke = stroke;
        this.fillBrush = fillBrush;
        this.fillFraction = fillFraction;
    }

    // Draws one rounded bar per value, the fill overlay and the optional selected range
    @Override
    public final Object h0(Object scope) {
        b1.f_2 crb = (b1.f_2) scope;
        j0_2.w("$this$Canvas", crb);
        long sizeCanvas = crb.h();

        // The size is written on every draw, so readers of canvasSize always get the size from the
        // latest draw.
        canvasSize.setValue(new y0.f_2(sizeCanvas));
        // Example: a width of 300 with H(spacing) of 12 gives 25.0, passed to f() as a float
        // without rounding.
        float totalBars = y0.f_2.d(crb.h()) / crb.H(spacing);
        ((z2_2) progressState).f(totalBars);
        m_2 list = trackBrush;
        b1.g_2 s = stroke;
        m_2 fb = fillBrush;

        Iterator it = values.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object obj = it.next();
            int i = index + 1;
            if (index < 0) {
                l7.b_2.P();
                throw null;
            }
            float f = ((Number) obj).floatValue();
            // Bars start at H(spacing) times their index. With H(spacing) at 12, the third value
            // (index 2) starts at x 24.
            float xNorm = crb.H(spacing) * index;
            float yNorm = 0;
            // The vertical position follows the alignment ordinal: 0 keeps y at 0, 1 centers the
            // bar, 2 puts its bottom at the canvas bottom, and any other ordinal throws s_2.
            // Example: height 100 and value 40 give y 30 for ordinal 1 and y 60 for ordinal 2.
            int ordinal2 = alignment.ordinal();
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        throw new s_2();
                    }
                    yNorm = y0.f_2.b(crb.h()) - f;
                } else {
                    yNorm = (y0.f_2.b(crb.h()) / 2.0f) - (f / 2.0f);
                }
            }
            long topLeft = jb.h_2.i(xNorm, yNorm);
            // Each value is used directly as the bar height in canvas units, with no scaling by
            // range or canvas height.
            long size = r0_2.k(crb.H(barSize), f);
            b1.e_2.j(crb, list, topLeft, size, n_2.b(crb.H(gap), crb.H(gap)), s, 208);
            // The fill rectangle spans the width times fillFraction from the origin, at full
            // height. It is drawn inside the loop, once per value, so nothing is filled when
            // values is empty.
            float caRight = y0.f_2.d(crb.h()) * fillFraction;
            b1.e_2.h(crb, fb, 0L, r0_2.k(caRight, y0.f_2.b(crb.h())), 0.0f, null, 9, 58);
            index = i;
        }
        ob.d_2 r = range;
        if (r != null) {
            m_2 b = barBrush;
            // The range rectangle starts at b() times the width and is (a() minus b()) times the
            // width wide. For example, width 200 with b 0.25 and a 0.75 gives x 50 and width 100.
            long rangeOffset = jb.h_2.i(((Number) r.b()).floatValue() * y0.f_2.d(crb.h()), 0.0f);
            float width = (((Number) r.a()).floatValue() - ((Number) r.b()).floatValue()) * y0.f_2.d(crb.h());
            b1.e_2.h(crb, b, rangeOffset, r0_2.k(width, y0.f_2.b(crb.h())), 0.0f, null, 0, 120);
        }
        return wa.s_2.a;
    }
}
