/*
 * Composes the track information sheet for one song. Y receives a scope, a composer and change
 * flags, and it either only calls Z() on the composer or builds two nested columns and two rows in
 * a fixed order, each opened with the same sequence of composer calls. The columns hold the
 * state's song passed to r0_2.a, a loading indicator, the title, the channel and duration, an
 * options heading, a volume row with a 0 to 2 slider and its instructions, a command button, and a
 * row of reset, share and save buttons. Values are read from the TrackInfoState and the Song
 * passed in. Presses go to ResetTrackAction, ShareTrackAction, SaveTrackAction and the onAction
 * callback.
 */
package app.trackinfo.compose;

import android.content.Context;

import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.material3.a9;
import androidx.compose.material3.b8_2;
import androidx.compose.material3.v5_2;
import androidx.compose.material3.z8;

import app.music.screen.ActionLambda;
import app.ui.actions.SaveTrackAction;
import app.animation.ActionButtons;
import app.ui.common.Dimens;
import app.ui.common.LoadState;
import app.ui.field.AnimationState;
import app.ui.field.KeyCallbackAdapter;
import app.ui.menu2.Song;
import app.ui.popup.PopupHelper;
import app.util.Preconditions;

import app.launcher.LauncherRegistration;

import d1.f0_2;

import erika.app.ymusic.R;
import erika.app.eltavan.ui.trackinfo.TrackInfoState;

import app.playing.ui.j0_2;

import app.ui.compose.o3_2;
import app.ui.compose.u1_2;
import app.ui.compose.y_2;
import app.ui.compose.z2_2;

import j1.n_2;

import o1.v_2;

import app.compose2.s2_2;

import v.a0_2;
import v.g1_2;
import v.i1_2;
import v.l_2;
import v.z0_2;

import app.ui.layout.r0_2;

/**
 * Holds the inputs captured when the sheet is created; Y reads them on each call and never
 * reassigns them.
 */
public final class TrackInfoContent extends jb.i_2 implements ib.f_2 {

    /**
     * Used only to build the modifier of the inner column.
     */
    public final s2_2 columnScope;
    public final TrackInfoState state;
    public final Song track;
    /**
     * Reached only through the ActionLambda behind the command button, together with the state and
     * the code 9.
     */
    public final ib.c_2 onAction;
    public final Context context;
    /**
     * Handed only to SaveTrackAction.
     */
    public final LauncherRegistration launcher;

    public TrackInfoContent(s2_2 columnScope, TrackInfoState trackInfoState, Song track, ib.c_2 onAction,
                            Context context, LauncherRegistration launcherRegistration) {
        super(3);
        this.columnScope = columnScope;
        this.state = trackInfoState;
        this.track = track;
        this.onAction = onAction;
        this.context = context;
        this.launcher = launcherRegistration;
    }

    @Override
    public final Object Y(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped and are cast to the scope, the composer and the
        // change flags; a wrong type fails with a ClassCastException.
        z0_2 it = (z0_2) obj;
        j0.i_2 $composer = (j0.i_2) obj2;
        int $changed = ((Number) obj3).intValue();
        j0_2.w("it", it);
        // When the change bits masked with 81 equal 16 and the composer's D() is true, nothing
        // below runs and only Z() is called. Any other combination rebuilds the whole sheet.
        if (($changed & 81) != 16 || !((y_2) $composer).D()) {
            // Local copies of context and launcher are taken here and used by the share and save
            // buttons at the end.
            Context context = this.context;
            LauncherRegistration launcherRegistration = this.launcher;
            y_2 $composer2 = (y_2) $composer;
            $composer2.e0(-483455358);
            u0.j_2 modifier = u0.j_2.c;
            v.g_2 verticalArrangement = l_2.c;
            u0.d_2 horizontalAlignment = PopupHelper.VERTICAL_TOP;
            // The outer column's measure policy comes from the l_2.c arrangement and
            // PopupHelper.VERTICAL_TOP; the inner column reuses both inputs.
            m1.j0_2 columnMeasurePolicy = a0_2.a(verticalArrangement, horizontalAlignment, $composer2);
            $composer2.e0(-1323940314);
            int compoundHash = $composer2.N;
            u1_2 localMap = $composer2.p();
            o1.h_2.r.getClass();
            n_2 factory = o1.g_2.b;
            q0.b_2 content = androidx.compose.ui.layout.a_2.n(modifier);
            // Checked once: if the composer's applier is not a j0.c_2, r0_2.S() is called and null
            // is thrown. The same flag guards all four layout blocks.
            boolean validApplier = $composer2.a instanceof j0.c_2;
            if (!validApplier) {
                r0_2.S();
                throw null;
            }
            $composer2.h0();
            // Each layout block branches on M, calling o(factory) when true and t0() otherwise;
            // all four blocks reuse the same factory.
            if ($composer2.M) {
                $composer2.o(factory);
            } else {
                $composer2.t0();
            }
            f0_2 setModifier = o1.g_2.f;
            jb.h_2.N($composer2, columnMeasurePolicy, setModifier);
            f0_2 setDensity = o1.g_2.e;
            jb.h_2.N($composer2, localMap, setDensity);
            f0_2 setVersion = o1.g_2.i;
            // v_2.v runs with the compound hash when M is true or G() differs from that hash;
            // otherwise it is skipped. The same test repeats in every block.
            if ($composer2.M || !j0_2.o($composer2.G(), compoundHash)) {
                v_2.v(compoundHash, $composer2, compoundHash, setVersion);
            }
            content.Y(new j0.s2_2($composer2), $composer2, 0);
            $composer2.e0(2058660585);

            // Scrollable column holding the whole sheet
            u0.m_2 columnModifier = androidx.compose.foundation.a_2.o(v_2.H(), columnScope);
            // The inner column is emitted with the same keys and policy inputs as the outer
            // column; only its modifier differs.
            $composer2.e0(-483455358);
            m1.j0_2 placeable = a0_2.a(verticalArrangement, horizontalAlignment, $composer2);
            $composer2.e0(-1323940314);
            int localMap2 = $composer2.N;
            u1_2 defaultProvidableCompositionLocal = $composer2.p();
            q0.b_2 composable = androidx.compose.ui.layout.a_2.n(columnModifier);
            if (!validApplier) {
                r0_2.S();
                throw null;
            }
            $composer2.h0();
            if ($composer2.M) {
                $composer2.o(factory);
            } else {
                $composer2.t0();
            }
            jb.h_2.N($composer2, placeable, setModifier);
            jb.h_2.N($composer2, defaultProvidableCompositionLocal, setDensity);
            if ($composer2.M || !j0_2.o($composer2.G(), localMap2)) {
                v_2.v(localMap2, $composer2, localMap2, setVersion);
            }
            composable.Y(new j0.s2_2($composer2), $composer2, 0);
            $composer2.e0(2058660585);

            u0.m_2 modifier2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(modifier));
            TrackInfoState trackInfoState = state;
            // The song given to r0_2.a comes from the state, while the texts below use the
            // constructor's track.
            r0_2.a(trackInfoState.song, null, modifier2, null, null, null, PopupHelper.sharedI, 0.0F, null, 0, $composer2, 1573296, 952);
            LoadState loadState2 = trackInfoState.loadState();
            LoadState loadState3 = LoadState.Loading;
            // The indicator flag is true only when loadState() is exactly LoadState.Loading; every
            // other state passes false.
            AnimationState.loadingIndicator(loadState2 == loadState3, 0.0F, $composer2, 0, 2);

            u0.m_2 modifier3 = androidx.compose.foundation.layout.a_2.t(modifier, Dimens.horizontalPadding, 0.0F, 2);
            u0.m_2 modifier4 = androidx.compose.foundation.layout.a_2.r(modifier3,
                    androidx.compose.foundation.layout.a_2.c(0.0F, Dimens.verticalPadding, 0.0F, 0.0F, 13));
            Song song = this.track;
            String str = song.title;
            o3_2 typography = a9.a;
            // The title, the Options heading and the volume label each use a different field of
            // the object m returns for a9.a; only the title reuses this read.
            z8 textStyles = (z8) $composer2.m(typography);

            b8_2.b(str, modifier4, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyles.g, $composer2, 0, 0, 65532);
            // The second argument to a_2.c differs per line: Dimens.verticalPadding for the title,
            // titleSpacing here and optionsSpacing before the heading.
            u0.m_2 modifier5 = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(modifier, Dimens.horizontalPadding, 0.0F, 2),
                    androidx.compose.foundation.layout.a_2.c(0.0F, Dimens.titleSpacing, 0.0F, 0.0F, 13));
            String formatDuration = Preconditions.formatDuration(song.duration);
            // Example: channel "Lofi" and a duration formatted as "3:05" give "Lofi · 3:05".
            // formatDuration alone decides how the duration looks.
            AnimationState.text(song.channel + " · " + formatDuration, modifier5, 0, null, 0L, $composer2, 0, 28);

            u0.m_2 modifier8 = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(modifier, Dimens.horizontalPadding, 0.0F, 2),
                    androidx.compose.foundation.layout.a_2.c(0.0F, Dimens.optionsSpacing, 0.0F, 0.0F, 13));

            b8_2.b(f5.n_2.e0(R.string.options, $composer2), modifier8, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    ((z8) $composer2.m(typography)).i, $composer2, 0, 0, 65532);

            // Volume label and percentage, aligned on the first baseline
            u0.m_2 modifier9 = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(modifier, Dimens.horizontalPadding, 0.0F, 2),
                    androidx.compose.foundation.layout.a_2.c(0.0F, Dimens.verticalPadding, 0.0F, 0.0F, 13));
            $composer2.e0(693286680);
            v.f_2 verticalArrangement2 = l_2.a;
            u0.e_2 verticalAlignment = PopupHelper.HORIZONTAL_START;
            // This row uses l_2.a with PopupHelper.HORIZONTAL_START; the button row below swaps in
            // l_2.b and keeps the same alignment.
            m1.j0_2 rowMeasurePolicy = g1_2.a(verticalArrangement2, verticalAlignment, $composer2);
            $composer2.e0(-1323940314);
            int localMap3 = $composer2.N;
            u1_2 defaultProvidableCompositionLocal2 = $composer2.p();
            q0.b_2 composable2 = androidx.compose.ui.layout.a_2.n(modifier9);
            if (!validApplier) {
                r0_2.S();
                throw null;
            }
            $composer2.h0();
            if ($composer2.M) {
                $composer2.o(factory);
            } else {
                $composer2.t0();
            }
            jb.h_2.N($composer2, rowMeasurePolicy, setModifier);
            jb.h_2.N($composer2, defaultProvidableCompositionLocal2, setDensity);
            if ($composer2.M || !j0_2.o($composer2.G(), localMap3)) {
                v_2.v(localMap3, $composer2, localMap3, setVersion);
            }
            v_2.x(0, composable2, new j0.s2_2($composer2), $composer2, 2058660585);

            i1_2 rowScope = i1_2.a;
            // The label and the percentage each get a new WithAlignmentLineElement on this single
            // line value, so both must keep using the same value to stay aligned.
            m1.n_2 alignmentLine = m1.d_2.a;
            j0_2.w("alignmentLine", alignmentLine);

            WithAlignmentLineElement withAlignmentLineElement = new WithAlignmentLineElement(alignmentLine);
            v1.a0_2 labelStyle = ((z8) $composer2.m(typography)).j;

            b8_2.b(f5.n_2.e0(R.string.volume, $composer2), withAlignmentLineElement, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    labelStyle, $composer2, 0, 0, 65532);
            // The element built from rowScope through v_2.I sits between the label and the
            // percentage.
            u0.m_2 modifier10 = v_2.I(rowScope, modifier);

            androidx.compose.foundation.layout.a_2.d(modifier10, $composer2, 0);
            j0_2.w("alignmentLine", alignmentLine);

            WithAlignmentLineElement withAlignmentLineElement2 = new WithAlignmentLineElement(alignmentLine);
            z2_2 volumeState = trackInfoState.volumeState;
            // The text is e() times 100, passed through u4.a_2.f0, with "%" appended. For example,
            // 1.5 gives 150 before f0 and 0.0 gives 0.
            AnimationState.text(u4.a_2.f0(volumeState.e() * 100) + "%", withAlignmentLineElement2, 0, new g2.l_2(3), 0L, $composer2, 0, 20);
            v_2.z($composer2, false, true, false, false);

            // Individual volume slider, from 0 to 2
            u0.m_2 modifier11 = androidx.compose.foundation.layout.a_2.t(modifier, Dimens.horizontalPadding, 0.0F, 2);
            modifier11 = androidx.compose.foundation.layout.c_2.e(modifier11);
            // The slider reads the same e() value as the percentage label, so both reflect one
            // state.
            float floatValue = volumeState.e();
            ob.d_2 volumeSliderRange = new ob.d_2(0.0F, 2.0F);
            // The adapter is built from the code 27 and the state, and v5_2.c receives it next to
            // the current value.
            KeyCallbackAdapter valueCallbackAdapter = new KeyCallbackAdapter(27, trackInfoState);
            v5_2.c(floatValue, valueCallbackAdapter, modifier11, false, volumeSliderRange,
                    0, null, null, null, $composer2, 0, 488);
            u0.m_2 modifier12 = androidx.compose.foundation.layout.a_2.t(modifier, Dimens.horizontalPadding, 0.0F, 2);

            String str2 = f5.n_2.e0(R.string.message_individual_volume_instruction, $composer2);

            AnimationState.text(str2, modifier12, 0, null, 0L, $composer2, 0, 28);
            u0.m_2 modifier13 = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(modifier, Dimens.horizontalPadding, 0.0F, 2),
                    androidx.compose.foundation.layout.a_2.c(0.0F, Dimens.verticalPadding, 0.0F, 0.0F, 13));
            // Command presses go through an ActionLambda holding onAction, the code 9 and the
            // state. The button's content is sliderLambda, which ComposableSingletons builds from
            // ButtonContentLambda.clipButton.
            ActionLambda command = new ActionLambda(onAction, 9, trackInfoState);
            k9.l_2.f(command, modifier13, false, null, null, null, null, null, null, ComposableSingletons.sliderLambda, $composer2, 805306368, 508);
            v_2.z($composer2, false, true, false, false);

            // Row of reset, share and save buttons, disabled while loading
            u0.m_2 scope = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.e(modifier),
                    Dimens.horizontalPadding, 0.0F, 2), androidx.compose.foundation.layout.a_2.c(0.0F, Dimens.verticalPadding, 0.0F, 0.0F, 13)));
            v.f_2 horizontalArrangement = l_2.b;
            $composer2.e0(693286680);
            m1.j0_2 startAlignedRowPolicy = g1_2.a(horizontalArrangement, verticalAlignment, $composer2);
            $composer2.e0(-1323940314);
            int defaultProvidableCompositionLocal3 = $composer2.N;
            u1_2 compoundHash2 = $composer2.p();
            q0.b_2 modifier7 = androidx.compose.ui.layout.a_2.n(scope);
            if (!validApplier) {
                r0_2.S();
                throw null;
            }
            $composer2.h0();
            if ($composer2.M) {
                $composer2.o(factory);
            } else {
                $composer2.t0();
            }
            jb.h_2.N($composer2, startAlignedRowPolicy, setModifier);
            jb.h_2.N($composer2, compoundHash2, setDensity);
            if ($composer2.M || !j0_2.o($composer2.G(), defaultProvidableCompositionLocal3)) {
                v_2.v(defaultProvidableCompositionLocal3, $composer2, defaultProvidableCompositionLocal3, setVersion);
            }
            modifier7.Y(new j0.s2_2($composer2), $composer2, 0);
            $composer2.e0(2058660585);
            // Kind 0 makes a reset press set resetPending to true.
            ActionButtons.TextActionButton(new ResetTrackAction(trackInfoState, 0), f5.n_2.e0(R.string.reset, $composer2),
                    !(trackInfoState.loadState() == loadState3), ComposableSingletons.resetButtonLambda, $composer2, 24576, 1);
            // The (state, context) constructor order selects the file-sharing branch of
            // ShareTrackAction.
            ActionButtons.TextActionButton(new ShareTrackAction(trackInfoState, context), f5.n_2.e0(R.string.share, $composer2),
                    !(trackInfoState.loadState() == loadState3), ComposableSingletons.shareButtonLambda, $composer2, 24576, 1);
            // Save receives the constructor's track, the context, the launcher and the code 3.
            SaveTrackAction ap = new SaveTrackAction(trackInfoState, context, launcherRegistration, song, 3);
            String str3 = f5.n_2.e0(R.string.save, $composer2);
            // loadState() is called afresh for each of the three buttons, so each enabled flag
            // reflects the state at its own call.
            boolean enabled = !(trackInfoState.loadState() == loadState3);
            ActionButtons.TextActionButton(ap, str3, enabled, ComposableSingletons.saveButtonLambda,
                    $composer2, 24576, 1);
            // One v_2.z call follows each row. These two come after the button row and before
            // returning, matching the two column blocks opened at the start.
            v_2.z($composer2, false, true, false, false);
            v_2.z($composer2, false, true, false, false);
            return wa.s_2.a;
        } else {
            ((y_2) $composer).Z();
            return wa.s_2.a;
        }
    }

}
