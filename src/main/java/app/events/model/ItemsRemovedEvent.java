package app.events.model;

/**
 * Library event: the songs with these row ids were removed. Posted as
 * app.events.SongsRemovedEvent, which extends it under every name the listeners check.
 */
public class ItemsRemovedEvent {
    public final long[] ids;

    public ItemsRemovedEvent(long[] ids) {
        this.ids = ids;
    }
}
