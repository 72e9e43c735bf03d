package events;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Shake events into a kotlinx channel (the producer scope of a callbackFlow). send is called on
 * the sensor thread, outside any coroutine, so it hands on to trySendBlocking (immediate while the buffer has
 * room); a closed channel drops the event.
 */
public final class EventChannel implements EventSink {
    public final SendChannel<Object> channel;

    @SuppressWarnings("unchecked")
    public EventChannel(SendChannel<?> channel) {
        this.channel = (SendChannel<Object>) channel;
    }

    public void send(Object event) {
        ChannelsKt.trySendBlocking(channel, event);
    }
}
