package app.events.sync;

/**
 * Library event: the playlists changed (DispatchLambda then syncs its playlist list).
 */
public class PlaylistSyncEvent {
    public PlaylistSyncEvent() {
    }
}
