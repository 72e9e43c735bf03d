/*
 * Composes the playing panel's contents inside a container node set up directly on the composer.
 * Inside it, an r0_2.a element receives the song from the sheetState snapshot, followed by a
 * layout holding GradientBackgroundContent with the container color and density. After the
 * container, it calls f5.n_2.a with the color scheme's i() color paired with j1_2.a and an s.h0_2
 * body built from the playing state and sheetState. SheetContent passes this class as the content
 * of w6_2.b.
 */
package app.playing.ui;

import androidx.compose.material3.c1_2;
import androidx.compose.material3.j1_2;

import erika.app.eltavan.ui.playing.PlayingState;

import app.ui.compose.n3_2;
import app.ui.compose.s2_2;
import app.ui.compose.t0_2;
import app.ui.compose.u1_2;
import app.ui.compose.y1_2;

import app.ui.layout.r0_2;

public final class PlayingPanelItem extends jb.i_2 implements ib.e_2 {

    public final c1_2 colorScheme;
    public final n3_2 sheetState;
    public final long containerColor;
    public final h2.b_2 density;
    public final PlayingState state;

    public PlayingPanelItem(c1_2 colorScheme, n3_2 sheetState, long containerColor, h2.b_2 density, PlayingState playingState) {
        super(2);
        this.colorScheme = colorScheme;
        this.sheetState = sheetState;
        this.containerColor = containerColor;
        this.density = density;
        this.state = playingState;
    }

    @Override
    public final Object Z(Object composerArg, Object changedArg) {
        j0.i_2 composer = (j0.i_2) composerArg;
        // The body runs unless changed masked by 11 equals 2 and D() is true; otherwise Z is
        // called and nothing is emitted.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((j0.y_2) composer).D()) {
            j0.y_2 composerImpl = (j0.y_2) composer;
            composerImpl.e0(733328855);
            u0.j_2 modifier = u0.j_2.c;
            m1.j0_2 measurePolicy = v.u_2.c(i2.p_2.Y, false, composerImpl);
            composerImpl.e0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            u1_2 currentCompositionLocals = composerImpl.p();
            o1.h_2.r.getClass();
            j1.n_2 constructor = o1.g_2.b;
            q0.b_2 materializeModifier = androidx.compose.ui.layout.a_2.n(modifier);
            // The node steps below require composerImpl.a to be a j0.c_2; otherwise r0_2.S() is
            // called and the method does not go on.
            if (!(composerImpl.a instanceof j0.c_2)) {
                r0_2.S();
                throw null;
            }
            composerImpl.h0();
            // M picks between o with the node constructor and t0; in both cases the measure policy
            // and the locals are then written with jb.h_2.N.
            if (composerImpl.M) {
                composerImpl.o(constructor);
            } else {
                composerImpl.t0();
            }
            jb.h_2.N(composerImpl, measurePolicy, o1.g_2.f);
            jb.h_2.N(composerImpl, currentCompositionLocals, o1.g_2.e);
            d1.f0_2 setCompositeKeyHash = o1.g_2.i;
            // The key hash is written when M is set or when the value G returns differs from
            // compositeKeyHash.
            if (composerImpl.M || !AppScreens.objectsEqual(composerImpl.G(), compositeKeyHash)) {
                o1.v_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            o1.v_2.x(0, materializeModifier, new s2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
            u0.m_2 contentModifier = androidx.compose.foundation.layout.c_2.c();
            ic.o_2 sharedH = i2.p_2.H;
            n3_2 currentSheetState = this.sheetState;
            // sheetState's value must be an app.sync.PlayerSnapshot; for any other type the cast
            // throws ClassCastException.
            r0_2.a(((app.sync.PlayerSnapshot) currentSheetState.getValue()).song, null, contentModifier, null, null, i2.p_2.b0, sharedH, 0.0f, null, 0, composerImpl, 1769904, 920);
            androidx.compose.foundation.layout.a_2.a(columnScope.b(), null, false, k9.l_2.v(composerImpl, 1467649277, new GradientBackgroundContent(this.containerColor, this.density)), composerImpl, 3072, 6);
            o1.v_2.z(composerImpl, false, true, false, false);
            t0_2 compositionLocal = j1_2.a;
            long contentColor = this.colorScheme.i();
            // Passes an array of one y1_2 that pairs contentColor with j1_2.a, plus the s.h0_2
            // body over state and sheetState.
            f5.n_2.a(new y1_2[]{android.support.v4.media.session.f_2.v(x6.a_2.J(new z0.q_2(contentColor), composerImpl), compositionLocal)}, k9.l_2.v(composerImpl, -1224432487, new s.h0_2(this.state, 14, currentSheetState)), composerImpl, 56);
        } else {
            ((j0.y_2) composer).Z();
        }
        return wa.s_2.a;
    }
}
