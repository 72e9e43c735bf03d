package app.ui;

import functions.Action;

/** The library list's toolbar items (kind 1: sign-in expired row, kind 2: section header; bodies not in the sources: an empty group). */
public final class ToolbarItemContent extends app.util.Task implements functions.TriFunction {
    public final int flags;
    public final int kind;
    public final Action action;

    public ToolbarItemContent(int flags, int kind, Action action) {
        super(3);
        this.flags = flags;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.ui.compose.ComposerImpl c = (app.ui.compose.ComposerImpl) composer;
        c.startReplaceableGroup(1771009883 + kind);
        c.endReplaceableGroup();
        return wa.s_2.a;
    }
}
