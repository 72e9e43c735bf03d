/*
 * Holds zero-argument actions and readings over one AnchoredDragState, chosen by index. Indexes 0
 * and 1 return a Float fraction and index 2 returns a Boolean. Indexes 3 and up run an animation:
 * 4 expands, while 3 and every index above 4 collapse.
 */
package app.playing.ui;

public final class PanelAction extends jb.i_2 implements ib.a_2 {

    public final int index;
    public final LocaleListWrapper source;

    public PanelAction(LocaleListWrapper sheetState, int index) {
        super(0);
        this.index = index;
        this.source = sheetState;
    }

    /**
     * Each branch first sets lastDirection to None, so the next nonzero drag in OffsetCalculator
     * picks its direction again, then launches the animation on the state's own scope.
     */
    public final void run() {
        int index = this.index;
        LocaleListWrapper localeListWrapper = this.source;
        switch (index) {
            case 3:
                AnchoredDragState anchoredDragState = (AnchoredDragState) localeListWrapper;
                anchoredDragState.getClass();
                anchoredDragState.lastDirection = DragTarget.None;
                l7.b_2.z(anchoredDragState.scope, null, 0, new AnimateSheetCollapse(anchoredDragState, null), 3);
                return;
            case 4:
                AnchoredDragState anchoredDragState2 = (AnchoredDragState) localeListWrapper;
                anchoredDragState2.getClass();
                anchoredDragState2.lastDirection = DragTarget.None;
                l7.b_2.z(anchoredDragState2.scope, null, 0, new AnimateSheetExpand(anchoredDragState2, null), 3);
                return;
            default:
                AnchoredDragState anchoredDragState3 = (AnchoredDragState) localeListWrapper;
                anchoredDragState3.getClass();
                anchoredDragState3.lastDirection = DragTarget.None;
                l7.b_2.z(anchoredDragState3.scope, null, 0, new AnimateSheetCollapse(anchoredDragState3, null), 3);
                return;
        }
    }

    /**
     * Index 0 divides anchorState by the anchor span; for example, 300 with anchors 100 and 700
     * gives 0.5. Other indexes divide velocityState by offset + dragDelta - maxAnchor. A zero
     * divisor gives infinity or NaN rather than an exception.
     */
    public final Float fraction() {
        int index = this.index;
        LocaleListWrapper localeListWrapper = this.source;
        switch (index) {
            case 0:
                AnchoredDragState anchoredDragState = (AnchoredDragState) localeListWrapper;
                return Float.valueOf(((Number) anchoredDragState.anchorState.c()).floatValue() / (anchoredDragState.maxAnchor - anchoredDragState.minAnchor));
            default:
                AnchoredDragState anchoredDragState2 = (AnchoredDragState) localeListWrapper;
                return Float.valueOf(((Number) anchoredDragState2.velocityState.c()).floatValue() / ((anchoredDragState2.offset + anchoredDragState2.dragDelta) - anchoredDragState2.maxAnchor));
        }
    }

    @Override
    public final Object n() {
        boolean belowMax = false;

        wa.s_2 unit = wa.s_2.a;
        switch (this.index) {
            case 0:
                return fraction();
            case 1:
                return fraction();
            case 2:
                AnchoredDragState anchoredDragState = (AnchoredDragState) this.source;
                // True only while anchorState is strictly below the span maxAnchor - minAnchor; an
                // equal value gives false.
                if (((Number) anchoredDragState.anchorState.c()).floatValue() < anchoredDragState.maxAnchor - anchoredDragState.minAnchor) {
                    belowMax = true;
                }
                return Boolean.valueOf(belowMax);
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
