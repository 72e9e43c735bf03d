package events;

import app.events.model.ItemsAddedEvent;

import java.util.List;

/**
 * ItemsAddedEvent under the name KeyCallbackAdapter checks.
 */
public class SongsAddedEvent extends ItemsAddedEvent {
    public SongsAddedEvent(List items) {
        super(items);
    }
}
