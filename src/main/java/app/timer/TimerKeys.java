package app.timer;

import app.sleep.TimerItem;

import functions.Transform;

/** The lazy-list key of a sleep-timer option: its id. */
public final class TimerKeys extends app.util.Task implements Transform {
    public static final TimerKeys optionKey = new TimerKeys();

    private TimerKeys() {
        super(1);
    }

    @Override
    public Object apply2(Object item) {
        return ((TimerItem) item).id;
    }
}
