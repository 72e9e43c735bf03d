package app.ui;

import functions.Action;

/** The library list's toolbar items (kind 1: sign-in expired row, its message and a button calling action; kind 2: section header, body not in the sources: an empty group). */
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
        if (kind == 1) {
            // the sign-in expired row: its message and a button to sign in again (action)
            androidx.compose.material3.b8_2.text(c, composehost.MaterialNodes.string(erika.app.ymusic.R.string.message_credential_expired), null);
            composehost.Controls.textButton(action, null, true, (ib.f_2) (row, cc, ch) -> {
                androidx.compose.material3.b8_2.text(cc, composehost.MaterialNodes.string(erika.app.ymusic.R.string.sign_in_to_google), null);
                return wa.s_2.a;
            }, c);
        }
        c.endReplaceableGroup();
        return wa.s_2.a;
    }
}
