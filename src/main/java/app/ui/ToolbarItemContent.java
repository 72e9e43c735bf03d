package app.ui;

import functions.Action;

/**
 * The library list's toolbar items: kind 2, the playlists heading (its title, upper-cased as the
 * channels heading is, and ToolbarContent 0's Sort button running action, the playlists' order);
 * kind 1, the sign-in expired row (its message and a button calling action).
 */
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
        if (kind == 2) {
            composehost.MaterialNodes.node(c, "Row", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
                androidx.compose.material3.b8_2.text(c2, composehost.MaterialNodes.string(erika.app.ymusic.R.string.playlists).toUpperCase(java.util.Locale.ROOT), null);
                app.animation.ActionButtons.TextActionButton(action, widgets.Material.getString(erika.app.ymusic.R.string.sort, c2), false,
                        ComposableSingletonsSearch.sortIcon, (runtime.ComposeContext) c2, 24576, 9);
                return kotlin.Unit.INSTANCE;
            });
        }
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
