package app.playing.ui;

/**
 * ExpandableFrame(dragState, panel, content, background): the now-playing frame. Nothing is laid
 * out, so the frame gives the panel its two collapse states from the sheet's Animatables (the
 * first commit's PanelAction fractions): contentCollapsed, 1 while the panel is not expanded and 0
 * when it is; frontCollapsed, 1 while the sheet is minimized. The content (now playing) and the
 * background are composed while the panel is not collapsed.
 */
public final class ExpandableFrameKt {
    private ExpandableFrameKt() {
    }

    public static void ExpandableFrame(AnchoredDragState dragState, Object panel, Object content, Object background, Object composer, int changed) {
        app.ui.compose.ComposerImpl impl = (app.ui.compose.ComposerImpl) composer;
        app.ui.compose.n3_2 contentCollapsed = (app.ui.compose.n3_2) app.cache.e1_2.remember(impl, () -> app.ui.field.j1_2.U((ib.a_2) () -> {
            float expanded = new PanelAction(dragState, 1).fraction();
            return Float.isNaN(expanded) ? 1f : 1f - Math.max(0f, Math.min(1f, expanded));
        }));
        app.ui.compose.n3_2 frontCollapsed = (app.ui.compose.n3_2) app.cache.e1_2.remember(impl, () -> app.ui.field.j1_2.U((ib.a_2) () -> {
            float minimized = new PanelAction(dragState, 0).fraction();
            return Float.isNaN(minimized) ? 0f : Math.max(0f, Math.min(1f, minimized));
        }));
        boolean open = ((Number) contentCollapsed.getValue()).floatValue() < 1f;
        composehost.MaterialNodes.node(composer, "ExpandableFrame", null, (ib.e_2) (c, ch) -> {
            composehost.MaterialNodes.slots(open ? background : null, open ? content : null).invoke(c, 0);
            ((ib.h_2) panel).s(androidx.compose.foundation.layout.b_2.a, contentCollapsed, frontCollapsed, c, 0);
            return wa.s_2.a;
        });
    }
}
