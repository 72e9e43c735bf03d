/*
 * Builds the sheet surface with a single w6_2.b call. The call receives onShow, a modifier sized
 * to paddingOffset plus r0_2.h, and onHide's current float applied through draw.a_2.a. It also
 * gets the container color and a PlayingPanelItem as its content.
 */
package app.playing.ui;

import androidx.compose.material3.c1_2;
import androidx.compose.material3.w6_2;

import erika.app.eltavan.ui.playing.PlayingState;

import app.animation.r0_2;

import app.ui.compose.i1_2;
import app.ui.compose.n3_2;

public final class SheetContent extends jb.i_2 implements ib.e_2 {

    public final float paddingOffset;
    public final ib.a_2 onHide;
    public final ib.a_2 onShow;
    public final long containerColor;
    public final int flags;
    public final c1_2 colorScheme;
    public final n3_2 sheetState;
    public final h2.b_2 density;
    public final PlayingState state;

    public SheetContent(float paddingOffset, ib.a_2 onHide, ib.a_2 onShow, long containerColor, int flags, c1_2 colorScheme, i1_2 sheetState, h2.b_2 density, PlayingState playingState) {
        super(2);
        this.paddingOffset = paddingOffset;
        this.onHide = onHide;
        this.onShow = onShow;
        this.containerColor = containerColor;
        this.flags = flags;
        this.colorScheme = colorScheme;
        this.sheetState = sheetState;
        this.density = density;
        this.state = playingState;
    }

    @Override
    public final Object Z(Object composerArg, Object changedArg) {
        j0.i_2 composer = (j0.i_2) composerArg;
        // Uses the same skip rule as PlayingPanelItem: changed masked by 11 equal to 2, with D()
        // true, skips the body.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((j0.y_2) composer).D()) {
            u0.j_2 modifier = u0.j_2.c;
            float baseHeight = r0_2.h;
            float offset = this.paddingOffset;
            // onHide.n() is called on every run and must return a Number. (flags >> 9) & 14 moves
            // the bits of flags worth 1024 to 4096 down to 2 to 8; for example, flags 1024 gives
            // 2.
            w6_2.b(this.onShow, androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.f(modifier, offset + baseHeight), ((Number) this.onHide.n()).floatValue()), false, null, this.containerColor, 0L, 0.0f, 0.0f, null, null, k9.l_2.v(composer, 1237524825, new PlayingPanelItem(this.colorScheme, this.sheetState, this.containerColor, this.density, this.state)), composer, (this.flags >> 9) & 14, 1004);
        } else {
            ((j0.y_2) composer).Z();
        }
        return wa.s_2.a;
    }
}
