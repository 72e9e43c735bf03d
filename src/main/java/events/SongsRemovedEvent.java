package events;

import app.events.model.ItemsRemovedEvent;

/**
 * ItemsRemovedEvent under the name KeyCallbackAdapter checks.
 */
public class SongsRemovedEvent extends ItemsRemovedEvent {
    public SongsRemovedEvent(long[] ids) {
        super(ids);
    }
}
