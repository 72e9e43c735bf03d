package app.events.model;

import java.util.List;

/**
 * Library event: songs were added; items holds them (app.ui.menu2.Song) with their row ids. Posted
 * as app.events.SongsAddedEvent, which extends it under every name the listeners check.
 */
public class ItemsAddedEvent {
    public final List items;

    public ItemsAddedEvent(List items) {
        this.items = items;
    }
}
