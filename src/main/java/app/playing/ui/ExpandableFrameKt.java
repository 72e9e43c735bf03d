package app.playing.ui;

/**
 * ExpandableFrame(dragState, panel, collapsedBar, background): the now-playing frame; body not
 * written yet: one "ExpandableFrame" node with the collapsed bar and the background as children
 * (the panel needs the frame's collapse states, which are not written).
 */
public final class ExpandableFrameKt {
    private ExpandableFrameKt() {
    }

    public static void ExpandableFrame(AnchoredDragState dragState, Object panel, Object collapsedBar, Object background, Object composer, int changed) {
        composehost.MaterialNodes.node(composer, "ExpandableFrame", null, composehost.MaterialNodes.slots(background, collapsedBar));
    }
}
