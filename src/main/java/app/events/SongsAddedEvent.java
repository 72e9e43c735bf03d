package app.events;

import java.util.List;

/**
 * Songs were added to the library (posted by DriveChangesSync).
 */
public final class SongsAddedEvent extends SongAddedEvent {
    public SongsAddedEvent(List items) {
        super(items);
    }
}
