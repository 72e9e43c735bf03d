package app.playback;

import app.sync.PlaylistStore;

/**
 * The playlist repository under this package's name; PlaylistEditor is the one class behind it.
 * The store is readable as both store and playlistDataSource.
 */
public abstract class PlaylistRepository extends app.repo.PlaylistRepository {
    public final PlaylistStore playlistDataSource;

    protected PlaylistRepository(PlaylistStore playlistDataSource) {
        super(playlistDataSource);
        this.playlistDataSource = playlistDataSource;
    }
}
