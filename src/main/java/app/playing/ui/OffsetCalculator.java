/*
 * Serves several one-argument callbacks over one AnchoredDragState, chosen by index. Indexes 0 and
 * 2 turn a density into an offset, 1 handles a drag fraction, and any other index stores a new
 * measured size. The drag case keeps the first DragTarget it chose until lastDirection is set back
 * to None, which PanelAction does before each collapse or expand. It then launches an offset
 * animation on the state's scope.
 */
package app.playing.ui;

public final class OffsetCalculator extends jb.i_2 implements ib.c_2 {

    public final int index;
    public final LocaleListWrapper source;

    public OffsetCalculator(LocaleListWrapper onSheetFractionChanged, int index) {
        super(1);
        this.index = index;
        this.source = onSheetFractionChanged;
    }

    /**
     * Index 0 reads anchorState and every other index reads velocityState, so h0 index 2 ends up
     * with velocityState. The float goes through u4.a_2.f0 and becomes the second coordinate, with
     * 0 as the first.
     */
    public final long offsetFor(h2.b_2 density) {
        int index = this.index;
        LocaleListWrapper localeListWrapper = this.source;
        switch (index) {
            case 0:
                AppScreens.checkNotNullParameter("$this$offset", density);
                return d2.d_2.c(0, u4.a_2.f0(((Number) ((AnchoredDragState) localeListWrapper).anchorState.c()).floatValue()));
            default:
                AppScreens.checkNotNullParameter("$this$offset", density);
                return d2.d_2.c(0, u4.a_2.f0(((Number) ((AnchoredDragState) localeListWrapper).velocityState.c()).floatValue()));
        }
    }

    @Override
    public final Object h0(Object arg) {
        wa.s_2 unit = wa.s_2.a;
        int index = this.index;
        LocaleListWrapper localeListWrapper = this.source;
        switch (index) {
            case 0:
                return new h2.g_2(offsetFor((h2.b_2) arg));
            case 1:
                // A fraction of exactly 0.0f returns at once, without choosing a direction or
                // launching anything.
                float fraction = ((Number) arg).floatValue();
                AnchoredDragState anchoredDragState = (AnchoredDragState) localeListWrapper;
                anchoredDragState.getClass();
                if (fraction != 0.0f) {
                    if (anchoredDragState.lastDirection == DragTarget.None) {
                        // The direction comes from layoutState's ordinal: 0 gives PageRoute, 1
                        // gives PageRoute for a positive fraction and Expander otherwise, 2 keeps
                        // Expander, and any other ordinal throws. For example, ordinal 1 with
                        // fraction -4.0 stores Expander.
                        int ordinal = anchoredDragState.layoutState.ordinal();
                        DragTarget direction = DragTarget.Expander;

                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new androidx.fragment.app.s_2();
                                }
                            } else if (fraction > 0.0f) {
                                direction = DragTarget.PageRoute;
                            }
                        } else {
                            direction = DragTarget.PageRoute;
                        }
                        anchoredDragState.lastDirection = direction;
                    }

                    // Target ordinal 1 launches AnimateSheetOffsetDown and ordinal 2 launches
                    // AnimateSheetOffsetUp, each with the fraction; any other ordinal launches
                    // nothing.
                    int targetOrdinal = anchoredDragState.lastDirection.ordinal();
                    tb.w_2 coroutineScope = tb.w_2.of(anchoredDragState.scope);
                    if (targetOrdinal == 1) {
                        l7.b_2.z(coroutineScope, null, 0, new AnimateSheetOffsetDown(anchoredDragState, fraction, null), 3);
                    } else if (targetOrdinal == 2) {
                        l7.b_2.z(coroutineScope, null, 0, new AnimateSheetOffsetUp(anchoredDragState, fraction, null), 3);
                    }
                }
                return unit;
            case 2:
                return new h2.g_2(offsetFor((h2.b_2) arg));
            default:
                // The h2.i_2 is turned into an int by h2.i_2.b, and updateOffset runs only when
                // that int differs from the stored offset, so repeated equal sizes do no work.
                int h = h2.i_2.b(((h2.i_2) arg).a);
                AnchoredDragState anchoredDragState2 = (AnchoredDragState) localeListWrapper;
                if (anchoredDragState2.offset != h) {
                    anchoredDragState2.offset = h;
                    anchoredDragState2.updateOffset();
                }
                return unit;
        }
    }
}
