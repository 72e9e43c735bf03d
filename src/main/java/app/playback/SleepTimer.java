package app.playback;

import android.content.Context;

/**
 * The clip screen's preview player as StateProvider builds it for ClipTrackState: it keeps the
 * context and the play service's controller (whose playback the preview interrupts).
 */
public final class SleepTimer extends PlaybackController {
    public final Context context;
    public final app.sync.PlaybackController playService;

    public SleepTimer(Context context, app.sync.PlaybackController playService) {
        this.context = context;
        this.playService = playService;
    }
}
