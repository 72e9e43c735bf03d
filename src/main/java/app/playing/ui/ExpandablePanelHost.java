/*
 * Holds two three-argument content bodies in one class, and the mode field picks between them: the
 * first constructor fixes mode 0 and the second mode 1. In mode 0 the body runs in a
 * BoxWithConstraints scope and turns the box constraints and two spacing sums into pixel anchors.
 * It keeps a single AnchoredDragState, created once and then updated in place, and passes it to
 * ExpandableFrame with three slot bodies, one of them ExpandablePanel. In mode 1 the body runs in
 * a DropdownMenu scope and forwards a gd.r_2 built from onSelect, onDismiss and expanded to the
 * content lambda. The Object fields hold different types per mode.
 */
package app.playing.ui;

import androidx.compose.ui.platform.f1_2;

import erika.app.eltavan.ui.playing.PlayingState;

import app.ui.compose.i1_2;

import java.util.WeakHashMap;

import app.compose2.q1_2;

import v.r1_2;

public final class ExpandablePanelHost extends jb.i_2 implements ib.f_2 {
    /**
     * Holds the PlayingState in mode 0 and the content lambda (ib.f_2) in mode 1; the casts in Y
     * rely on mode matching the constructor that was used.
     */
    public final Object state;
    public final int mode;
    /**
     * Holds the x5.a_2 in mode 0 and the onSelect callback (ib.c_2) in mode 1.
     */
    public final Object viewModel;
    public final boolean expanded;
    public final ib.a_2 onDismiss;
    public final int flags;

    public ExpandablePanelHost(PlayingState playingState, x5.a_2 viewModel, boolean expanded, ib.a_2 onDismiss, int flags) {
        super(3);
        this.mode = 0;
        this.state = playingState;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object Y(Object scope, Object composerArg, Object changedArg) {
        wa.s_2 unit = wa.s_2.a;
        int mode = this.mode;
        boolean z = this.expanded;
        Object secondCapture = this.viewModel;
        Object firstCapture = this.state;
        switch (mode) {
            case 0:
                v.x_2 BoxWithConstraints = (v.x_2) scope;
                j0.i_2 composer = (j0.i_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                AppScreens.checkNotNullParameter("$this$BoxWithConstraints", BoxWithConstraints);
                // Runs the body unless the flags masked by 91 equal 18 and D() is true. When the
                // caller left the bits under mask 14 at zero, g on the scope adds 4 or 2; with 4
                // the bit worth 2 is missing from the masked value, so the body runs.
                if (((((intValue & 14) == 0 ? (((j0.y_2) composer).g(BoxWithConstraints) ? 4 : 2) | intValue : intValue) & 91) ^ 18) != 0 || !((j0.y_2) composer).D()) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    long constraints = BoxWithConstraints.b;
                    // Uses positive infinity when h2.a_2.c rejects the constraints; otherwise
                    // h2.a_2.g of the constraints is converted through the scope's f0.
                    float maxHeight = h2.a_2.c(constraints) ? BoxWithConstraints.a.f0(h2.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
                    float topOffset = na.a_2.a + androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.k(composer), composer).c();
                    float mediumSpacing = gd.b0_2.b;
                    composerImpl.e0(-675090670);
                    WeakHashMap weakCache = r1_2.u;
                    r1_2 insets = v.f0_2.l(composerImpl);
                    composerImpl.v(false);
                    float bottomOffset = mediumSpacing + androidx.compose.foundation.layout.a_2.g(insets.f, composer).e();
                    composerImpl.e0(1540828261);
                    SheetState initialDetent = SheetState.Minimized;
                    h2.b_2 density = (h2.b_2) composerImpl.m(f1_2.e);
                    // density.H converts four values in turn: topOffset becomes the min anchor,
                    // maxHeight the max anchor, bottomOffset the drag delta and gd.z_2.a the
                    // offset, matching the AnchoredDragState constructor's argument slots.
                    float minAnchorPx = density.H(topOffset);
                    float maxAnchorPx = density.H(maxHeight);
                    float dragDeltaPx = density.H(bottomOffset);
                    float offsetPx = density.H(gd.z_2.a);
                    composerImpl.e0(773894976);
                    composerImpl.e0(-492369756);
                    Object slot = composerImpl.G();
                    h0.s_2 sourceStateObserver = i2.p_2.C;
                    // The j0.j0_2 holder is created only when G returns the sentinel; its B field
                    // supplies the coroutine scope that AnchoredDragState launches on.
                    if (slot == sourceStateObserver) {
                        j0.j0_2 compositionScopedCoroutineScopeCanceller = new j0.j0_2(x6.a_2.K(composerImpl));
                        composerImpl.r0(compositionScopedCoroutineScopeCanceller);
                        slot = compositionScopedCoroutineScopeCanceller;
                    }
                    composerImpl.v(false);
                    tb.w_2 coroutineScope = ((j0.j0_2) slot).B;
                    composerImpl.v(false);
                    Object[] inputs = new Object[0];
                    composerImpl.e0(1157296644);
                    boolean changed = composerImpl.g(initialDetent);
                    Object initializer = composerImpl.G();
                    // The initializer for f5.n_2.a0 is rebuilt only when g reports a change in
                    // initialDetent or when G returns the sentinel; it starts from
                    // SheetState.Minimized.
                    if (changed || initializer == sourceStateObserver) {
                        initializer = new androidx.navigation.compose.p_2(10, initialDetent);
                        composerImpl.r0(initializer);
                    }
                    composerImpl.v(false);
                    i1_2 savedSheetState = (i1_2) f5.n_2.a0(inputs, null, (ib.a_2) initializer, composerImpl, 6);
                    composerImpl.e0(-492369756);
                    Object slot2 = composerImpl.G();
                    // Built only when G returns the sentinel, so its constructor arguments are
                    // snapshots; the two checks below push newer pixel values into the existing
                    // object.
                    if (slot2 == sourceStateObserver) {
                        // The q1_2 wraps savedSheetState, the same holder that supplied the
                        // initial SheetState.
                        slot2 = new AnchoredDragState((SheetState) savedSheetState.getValue(), coroutineScope, (app.ui.unit.Density) density, minAnchorPx, maxAnchorPx, offsetPx, dragDeltaPx, new q1_2(savedSheetState, 3));
                        composerImpl.r0(slot2);
                    }
                    composerImpl.v(false);
                    AnchoredDragState anchoredDragState = (AnchoredDragState) slot2;

                    // A changed drag delta is stored and applied at once through updateOffset,
                    // while an anchor change below launches ResetSheetOffset on the state's scope
                    // instead.
                    if (anchoredDragState.dragDelta != dragDeltaPx) {
                        anchoredDragState.dragDelta = dragDeltaPx;
                        anchoredDragState.updateOffset();
                    }

                    // anchors moved: store them and re-settle the sheet offset
                    if (anchoredDragState.minAnchor != minAnchorPx || anchoredDragState.maxAnchor != maxAnchorPx) {
                        anchoredDragState.minAnchor = minAnchorPx;
                        anchoredDragState.maxAnchor = maxAnchorPx;

                        l7.b_2.z(anchoredDragState.scope, null, 0, new ResetSheetOffset(anchoredDragState, null), 3);
                    }
                    composerImpl.v(false);

                    // This cast holds only in mode 0, where the first constructor stored a
                    // PlayingState.
                    PlayingState state = (PlayingState) firstCapture;
                    // ExpandablePanel and the aa.x_2 body get the same AnchoredDragState that is
                    // ExpandableFrame's first argument, so drags and animations from every slot
                    // act on one object.
                    ExpandableFrameKt.ExpandableFrame(anchoredDragState, k9.l_2.v(composer, -437953509, new ExpandablePanel(state, (x5.a_2) secondCapture, z, anchoredDragState)),
                            k9.l_2.v(composer, -497088200, new aa.x_2(state, this.onDismiss, this.flags, anchoredDragState, 2)),
                            k9.l_2.v(composer, 1808654839, new p.e_2(7, state)), composer, 3504);
                } else {
                    ((j0.y_2) composer).Z();
                }
                return unit;
            default:
                v.b0_2 DropdownMenu = (v.b0_2) scope;
                j0.i_2 composer2 = (j0.i_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                AppScreens.checkNotNullParameter("$this$DropdownMenu", DropdownMenu);
                // Runs unless the flags masked by 81 equal 16 and D() is true. (flags >> 12) & 112
                // moves the bits of flags worth 65536 to 262144 down to 16 to 64; for example,
                // flags 65536 gives 16.
                if ((intValue2 & 81) != 16 || !((j0.y_2) composer2).D()) {
                    ((ib.f_2) firstCapture).Y(new gd.r_2((ib.c_2) secondCapture, this.onDismiss, z), composer2, (this.flags >> 12) & 112);
                } else {
                    ((j0.y_2) composer2).Z();
                }
                return unit;
        }
    }

    /**
     * Stores content in state and onSelect in viewModel, and fixes mode 1.
     */
    public ExpandablePanelHost(ib.f_2 content, ib.c_2 onSelect, ib.a_2 onDismiss, boolean expanded, int flags) {
        super(3);
        this.mode = 1;
        this.state = content;
        this.viewModel = onSelect;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.flags = flags;
    }
}
