package app.events;

import app.ui.menu2.Availability;

/**
 * A song's availability changed (DownloadController); a SongChangedEvent with the same mask.
 */
public final class AvailabilityChange extends SongChangedEvent {
    public AvailabilityChange(long songId, Availability availability, Boolean hidden, Long duration, String generatedUrl, int mask) {
        super(songId, availability, hidden, duration, generatedUrl, mask);
    }
}
