package app.events;

/**
 * Songs were removed from the library (posted by DriveChangesSync).
 */
public final class SongsRemovedEvent extends SongDeletedEvent {
    public SongsRemovedEvent(long[] ids) {
        super(ids);
    }
}
