package app.events;

import java.util.List;

/**
 * ItemsAddedEvent under the name SwitchCallback checks.
 */
public class SongAddedEvent extends events.SongsAddedEvent {
    public SongAddedEvent(List items) {
        super(items);
    }
}
