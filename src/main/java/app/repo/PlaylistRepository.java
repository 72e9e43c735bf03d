package app.repo;

import app.sync.PlaylistStore;

/**
 * The playlist repository under the name the screens read (app.playback.PlaylistEditor is the one
 * object behind it): the playlist store it works on.
 */
public abstract class PlaylistRepository {
    public final PlaylistStore store;

    protected PlaylistRepository(PlaylistStore store) {
        this.store = store;
    }
}
