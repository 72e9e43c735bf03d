// Stand-in: android.support.v4.media.session.MediaSessionCompat.Callback under another name (media compat; no real library behind it).
package android.support.v4.media.session;

import java.lang.ref.WeakReference;

/**
 * The session's callback. Its hooks onFirst..onFifth are media compat's onPause, onPlay, onStop,
 * onSkipToNext and onSkipToPrevious (as the app's n_2 uses them: pause (PlayerCommand.DEFAULT),
 * play (RESUME_FOCUS), stop, skip, previous (SERVICE_INIT), which PlaybackController.handleAction
 * and AppMediaButtonReceiver read so). The session (r_2.setCallback) sets sessionRef and handler.
 */
public abstract class q_2 {
    public final Object lock = new Object();
    public WeakReference<r_2> sessionRef = new WeakReference<>(null);
    public o_2 handler;
    /** A play/pause key press is waiting for a possible second tap. */
    public boolean playPausePending;

    /** onPause. */
    public void onFirst() {
    }

    /** onPlay. */
    public void onSecond() {
    }

    /** onStop. */
    public void onThird() {
    }

    /** onSkipToNext. */
    public void onFourth() {
    }

    /** onSkipToPrevious. */
    public void onFifth() {
    }

    /**
     * handleMediaPlayPauseKeySingleTapIfPending: a pending single play/pause tap toggles playback,
     * pausing when playing (and pausing is allowed), else playing (when allowed).
     */
    public void processMessage(r_2 session, o_2 sessionHandler) {
        if (!playPausePending) {
            return;
        }
        playPausePending = false;
        sessionHandler.removeMessages(1);
        PlaybackStateCompat state = session.getPlaybackState();
        long actions = state == null ? 0 : state.getActions();
        boolean playing = state != null && state.getState() == PlaybackStateCompat.STATE_PLAYING;
        boolean canPlay = (actions & (PlaybackStateCompat.ACTION_PLAY_PAUSE | PlaybackStateCompat.ACTION_PLAY)) != 0;
        boolean canPause = (actions & (PlaybackStateCompat.ACTION_PLAY_PAUSE | PlaybackStateCompat.ACTION_PAUSE)) != 0;
        if (playing && canPause) {
            onFirst();
        } else if (!playing && canPlay) {
            onSecond();
        }
    }
}
