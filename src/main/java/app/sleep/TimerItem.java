package app.sleep;

/**
 * One option of the sleep-timer dialog. id is the option's kotlin.time.Duration as the JVM carries
 * it (its raw long), handed as such to SleepTimerAction; it is also the row's key.
 */
public final class TimerItem {
    public final long id;

    public TimerItem(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimerItem && ((TimerItem) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
}
