/*
 * Restart content that calls the playlists screen composable again with its captured arguments.
 * apply casts each stored Object to the screen's parameter type and passes the composer given at
 * call time. kind is stored, but apply never branches on it, so every instance calls
 * PlaylistsScreen.
 */
package app.ui.restart;

import app.cache.AppHelpers;
import app.core.Unit;
import app.ui.compose.Composer;
import app.ui.layout.UiSupport;
import app.ui.menu2.UserProfile;
import app.util.Task;
import erika.app.eltavan.ui.music.playlist.PlaylistsState;
import functions.Action;
import functions.BiFunction;

/** Restart lambda of AppHelpers.PlaylistsScreen (kind 7, the only one named). */
public final class ScreenRestartLambda extends Task implements BiFunction {
    public final Object state;
    public final Object onBack;
    public final Object onNewPlaylist;
    public final Object user;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenRestartLambda(Object state, Object onBack, Object onNewPlaylist, Object user, int changed, int defaults, int kind) {
        super(2);
        this.state = state;
        this.onBack = onBack;
        this.onNewPlaylist = onNewPlaylist;
        this.user = user;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object t, Object u) {
        // changed | 1 sets the lowest bit before updateChangedFlags adjusts the value, while
        // defaults is passed unchanged. A stored argument of the wrong type fails here with a
        // ClassCastException.
        AppHelpers.PlaylistsScreen((PlaylistsState) state, (Action) onBack, (Action) onNewPlaylist, (UserProfile) user,
                (Composer) t, UiSupport.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
