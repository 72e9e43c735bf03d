/*
 * A no-argument action bound to a PlaylistsState, a UserProfile and a completion callback. Running
 * it passes the profile's uid and the state's externalIds to playlistRepository.addExternalIds,
 * then calls onDone. Both kind branches take the same steps.
 */
package app.playlists;

import erika.app.eltavan.ui.music.playlist.PlaylistsState;

import app.util.Task;

import app.ui.menu2.UserProfile;

import functions.Action;

import app.values.UnitValue;

public final class DeletePlaylistAction extends Task implements Action {
    public final int kind;
    public final PlaylistsState state;
    public final UserProfile playlist;
    public final Action onDone;

    public DeletePlaylistAction(PlaylistsState state, UserProfile playlist, Action onDone, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.playlist = playlist;
        this.onDone = onDone;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                String uid = this.playlist.uid;
                this.state.playlistRepository.addExternalIds(uid, this.state.externalIds);
                // onDone runs only after the repository call returns; if that call throws, onDone
                // is skipped.
                this.onDone.invoke();
                return;
            default:
                String uid2 = this.playlist.uid;
                this.state.playlistRepository.addExternalIds(uid2, this.state.externalIds);
                this.onDone.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        UnitValue invoke;
        switch (this.kind) {
            case 0:
                run();
                invoke = UnitValue.INSTANCE;
                break;
            default:
                run();
                invoke = UnitValue.INSTANCE;
                break;
        }
        return invoke;
    }
}
