package app.events;

import app.notices.ChangeNotice;
import app.ui.menu2.Availability;

/**
 * A song's fields changed (see events.SongChangedEvent). The constructor takes the fields and a
 * mask of the ones left out (bit 1 availability, 2 hidden, 3 duration, 4 generatedUrl), which stay
 * null: SongManager posts (id, null, flag, null, null, 26) with only the hidden flag.
 */
public class SongChangedEvent extends ChangeNotice {
    public SongChangedEvent(long songId, Availability availability, Boolean hidden, Long duration, String generatedUrl, int mask) {
        super(songId,
                (mask & 2) != 0 ? null : availability,
                (mask & 4) != 0 ? null : hidden,
                (mask & 8) != 0 ? null : duration,
                (mask & 16) != 0 ? null : generatedUrl);
    }
}
