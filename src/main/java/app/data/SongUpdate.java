package app.data;

import app.ui.menu2.Availability;

/**
 * events.SongChangedEvent under the name the list filters cast it to (FilterLambda), which read
 * the song's row id as id.
 */
public class SongUpdate extends events.SongChangedEvent {
    public final long id;

    public SongUpdate(long songId, Availability availability, Boolean hidden, Long duration, String generatedUrl) {
        super(songId, availability, hidden, duration, generatedUrl);
        this.id = songId;
    }
}
