/*
 * Carries one song's new availability, hidden flag, duration and generated URL, handing each value
 * unchanged to the ItemUpdatedEvent constructor.
 */
package app.notices;

import app.events.model.ItemUpdatedEvent;
import app.ui.menu2.Availability;

/**
 * events.SongChangedEvent under the name SwitchCallback checks.
 */
public class ChangeNotice extends ItemUpdatedEvent {
    public ChangeNotice(long songId, Availability availability, Boolean hidden, Long duration, String generatedUrl) {
        super(songId, availability, hidden, duration, generatedUrl);
    }
}
