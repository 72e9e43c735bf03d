package playlists;

import app.events.sync.PlaylistSyncEvent;

/**
 * PlaylistSyncEvent under the name KeyCallbackAdapter checks.
 */
public class PlaylistChangedEvent extends PlaylistSyncEvent {
    public PlaylistChangedEvent() {
    }
}
