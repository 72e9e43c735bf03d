package app.events;

/**
 * ItemsRemovedEvent under the name SwitchCallback checks.
 */
public class SongDeletedEvent extends events.SongsRemovedEvent {
    public SongDeletedEvent(long[] ids) {
        super(ids);
    }
}
