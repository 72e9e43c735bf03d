package erika.app.eltavan.ui.timer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.animation.StateHolder;
import app.playing.ui.AppScreens;
import app.sleep.TimerItem;
import app.sync.PlaybackController;

import kotlin.time.DurationUnit;

/**
 * The sleep timer dialog's view model: the options shown (off, then 15 minutes to 2 hours) and
 * the play service's controller that SleepTimerAction sets the timer on.
 */
public final class TimerDialogState extends StateHolder {
    /** The options' lengths in minutes; 0 switches the timer off. */
    private static final int[] MINUTES = {0, 15, 30, 45, 60, 90, 120};

    public final PlaybackController playbackController;
    /** TimerItems whose id is the option's kotlin.time.Duration. */
    public final List options;

    public TimerDialogState(PlaybackController playbackController) {
        this.playbackController = playbackController;
        List items = new ArrayList(MINUTES.length);
        for (int minutes : MINUTES) {
            items.add(new TimerItem(AppScreens.toDuration(minutes, DurationUnit.MINUTES)));
        }
        this.options = Collections.unmodifiableList(items);
    }
}
