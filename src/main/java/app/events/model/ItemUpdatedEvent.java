package app.events.model;

import app.ui.menu2.Availability;

/**
 * events.SongChangedEvent under the name the list updaters check (DispatchLambda).
 */
public class ItemUpdatedEvent extends app.data.SongUpdate {
    public ItemUpdatedEvent(long songId, Availability availability, Boolean hidden, Long duration, String generatedUrl) {
        super(songId, availability, hidden, duration, generatedUrl);
    }
}
