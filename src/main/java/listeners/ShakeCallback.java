package listeners;

/**
 * What ShakeDetector calls back into on a shake: the time of the last reported shake
 * (internal.LongHolder), the context holder (device.AppContext) and the events sink
 * (events.EventChannel). Fields are read by ShakeDetector and cast there.
 */
public class ShakeCallback {
    public final Object lastShake;
    public final Object appContext;
    public final Object events;

    public ShakeCallback(Object lastShake, Object appContext, Object events) {
        this.lastShake = lastShake;
        this.appContext = appContext;
        this.events = events;
    }
}
