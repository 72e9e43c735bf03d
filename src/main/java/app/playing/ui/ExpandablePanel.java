/*
 * Supplies the body of an ExpandableFrame content slot for the playing screen, and every action in
 * it works on the one AnchoredDragState kept in content. s receives the frame scope, the
 * contentCollapsed and frontCollapsed values, a composer and change flags. It then either skips
 * its work or builds two cached derived values from the two inputs. Depending on the content
 * value's FrameState it emits the content branch, the collapsed branch wired to PanelAction index
 * 4, or both. Last, it hands viewModel and expandable to x6.a_2 helpers together with PanelAction
 * index 5. Index 4 launches AnimateSheetExpand and index 5 launches AnimateSheetCollapse, each
 * after clearing lastDirection.
 */
package app.playing.ui;

import com.google.android.gms.internal.measurement.l3_2;

import app.ui.field.j1_2;

import erika.app.eltavan.ui.playing.PlayingState;

import app.ui.compose.n3_2;

import java.io.Serializable;

import app.compose2.k1_2;
import app.compose2.r1_2;
import app.compose2.u0_2;

public final class ExpandablePanel extends jb.i_2 implements ib.h_2 {

    public final PlayingState state;
    public final x5.a_2 viewModel;
    public final boolean expandable;
    public final AnchoredDragState content;

    /**
     * super(5) matches the five parameters that s takes.
     */
    public ExpandablePanel(PlayingState playingState, x5.a_2 viewModel, boolean expandable, AnchoredDragState anchoredDragState) {
        super(5);
        this.state = playingState;
        this.viewModel = viewModel;
        this.expandable = expandable;
        this.content = anchoredDragState;
    }

    @Override
    public final Object s(Object scope, Object contentArg, Object frontArg, Object composerArg, Serializable changedArg) {
        v.v_2 ExpandableFrame = (v.v_2) scope;
        n3_2 contentCollapsed = (n3_2) contentArg;
        n3_2 frontCollapsed = (n3_2) frontArg;
        j0.i_2 composer = (j0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        AppScreens.checkNotNullParameter("$this$ExpandableFrame", ExpandableFrame);
        AppScreens.checkNotNullParameter("contentCollapsed", contentCollapsed);
        AppScreens.checkNotNullParameter("frontCollapsed", frontCollapsed);
        // Bits 16 and 32 record the g result for contentCollapsed, and 128 and 256 the result for
        // frontCollapsed; each is computed only when the caller left that field's bits (mask 112
        // or 896) at zero.
        int dirty = (intValue & 112) == 0 ? (((j0.y_2) composer).g(contentCollapsed) ? 32 : 16) | intValue : intValue;
        if ((intValue & 896) == 0) {
            dirty |= ((j0.y_2) composer).g(frontCollapsed) ? 256 : 128;
        }
        // The body is skipped through Z only when dirty masked by 5841 equals exactly 1168 (16 |
        // 128 | 1024) and D() is true. Example: if g(contentCollapsed) returns true, dirty gets 32
        // instead of 16, the masked value is no longer 1168, and the body runs.
        if (((dirty & 5841) ^ 1168) != 0 || !((j0.y_2) composer).D()) {
            j0.y_2 composerImpl = (j0.y_2) composer;
            composerImpl.e0(-492369756);
            Object slot = composerImpl.G();
            h0.s_2 sourceStateObserver = i2.p_2.C;
            // j1_2.U builds the derived value only when G returns the sentinel i2.p_2.C; otherwise
            // the object G returned is used, so a later contentCollapsed is not wrapped again
            // here.
            if (slot == sourceStateObserver) {
                slot = j1_2.U(new r1_2(contentCollapsed, 15));
                composerImpl.r0(slot);
            }
            composerImpl.v(false);
            n3_2 contentState = (n3_2) slot;
            composerImpl.e0(-492369756);
            Object slot2 = composerImpl.G();
            if (slot2 == sourceStateObserver) {
                slot2 = j1_2.U(new r1_2(frontCollapsed, 14));
                composerImpl.r0(slot2);
            }
            composerImpl.v(false);
            n3_2 frontState = (n3_2) slot2;

            composerImpl.e0(-1964838932);
            // These are two independent checks: a value that is neither Collapsed nor Expanded
            // lets both branches below emit.
            if (contentState.getValue() != FrameState.Collapsed) {
                j1_2.j(null, k9.l_2.v(composerImpl, 970158310, new k1_2(contentCollapsed, 13, this.content)), composerImpl, 48, 1);
            }
            composerImpl.v(false);

            composerImpl.e0(-1964837728);
            if (contentState.getValue() != FrameState.Expanded) {
                composerImpl.e0(1157296644);
                boolean changed = composerImpl.g(contentCollapsed);
                Object slot4 = composerImpl.G();
                // The callback is rebuilt when g reports a change in contentCollapsed or when G
                // returns the sentinel.
                if (changed || slot4 == sourceStateObserver) {
                    slot4 = new r1_2(contentCollapsed, 13);
                    composerImpl.r0(slot4);
                }
                composerImpl.v(false);
                l3_2.f(null, (ib.a_2) slot4, this.state, new PanelAction(this.content, 4), composerImpl, 512, 1);
            }
            composerImpl.v(false);
            x5.a_2 controller = this.viewModel;
            boolean enabled = this.expandable;
            // Both flags are false whenever expandable is false; otherwise the first is true while
            // content is not Expanded and the second negates the Boolean held in frontState.
            x6.a_2.C(controller, enabled && contentState.getValue() != FrameState.Expanded, enabled && !((Boolean) frontState.getValue()).booleanValue(), composerImpl, 0, 0);
            Boolean enabledBoxed = enabled;
            composerImpl.e0(511388516);
            boolean changed2 = composerImpl.g(controller) | composerImpl.g(enabledBoxed);
            Object effect = composerImpl.G();
            // The u0_2 is rebuilt if g reports a change for either the view model or the boxed
            // expandable flag.
            if (changed2 || effect == sourceStateObserver) {
                effect = new u0_2(controller, enabled, 4);
                composerImpl.r0(effect);
            }
            composerImpl.v(false);
            x6.a_2.s(wa.s_2.a, (ib.c_2) effect, composerImpl);
            // Passes true only in the Expanded state, along with the PanelAction that collapses
            // the sheet.
            x6.a_2.n(contentState.getValue() == FrameState.Expanded, new PanelAction(this.content, 5), composerImpl, 0, 0);
        } else {
            ((j0.y_2) composer).Z();
        }
        return wa.s_2.a;
    }
}
