package events;

import app.ui.menu2.Availability;

/**
 * Library event: some fields of one song changed; a null field did not change. The app posts it
 * under several names (app.events.SongChangedEvent, AvailabilityChange, SongUpdatedEvent), which
 * all extend this class through app.data.SongUpdate, ItemUpdatedEvent and ChangeNotice, so every
 * listener's instanceof check and cast holds.
 */
public class SongChangedEvent {
    public final long songId;
    public final Availability availability;
    public final Boolean hidden;
    public final Long duration;
    public final String generatedUrl;

    public SongChangedEvent(long songId, Availability availability, Boolean hidden, Long duration, String generatedUrl) {
        this.songId = songId;
        this.availability = availability;
        this.hidden = hidden;
        this.duration = duration;
        this.generatedUrl = generatedUrl;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(songId=" + songId + ", availability=" + availability + ", hidden=" + hidden
                + ", duration=" + duration + ", generatedUrl=" + generatedUrl + ")";
    }
}
