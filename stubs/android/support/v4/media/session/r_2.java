// Stand-in: android.support.v4.media.session.MediaSessionCompat.MediaSessionImplApi21 under another name (media compat; no real library behind it); hands on to the platform MediaSession.
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.Intent;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.support.v4.media.MediaMetadataCompat;

import java.lang.ref.WeakReference;

import mediaevents.MessageEvent;

/** What a media session does: its state, metadata, activity, callback and the controller of the current event. */
public class r_2 {
    /** The platform session everything is handed on to. */
    public final MediaSession session;
    private PlaybackStateCompat state;
    private q_2 callback;
    private MessageEvent currentEvent;

    public r_2(MediaSession session) {
        this.session = session;
    }

    /**
     * setCallback: the callback learns this session and its message handler (an o_2 of kind 0 on
     * the handler's looper, or the current/main looper when handler is null); the platform
     * session's callback hands its calls on to it.
     */
    public void setCallback(q_2 callback, Handler handler) {
        this.callback = callback;
        if (callback == null) {
            session.setCallback(null, handler);
            return;
        }
        Looper looper = handler != null ? handler.getLooper()
                : Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        synchronized (callback.lock) {
            callback.sessionRef = new WeakReference<>(this);
            callback.handler = new o_2(callback, looper, 0);
        }
        session.setCallback(new PlatformCallback(callback), handler != null ? handler : new Handler(looper));
    }
    /** setMetadata. */
    public void f(MediaMetadataCompat metadata) {
        MediaMetadata platform = null;
        if (metadata != null) {
            MediaMetadata.Builder builder = new MediaMetadata.Builder();
            for (String key : metadata.mBundle.keySet()) {
                Object value = metadata.mBundle.get(key);
                if (value instanceof CharSequence) {
                    builder.putText(key, (CharSequence) value);
                } else if (value instanceof Long) {
                    builder.putLong(key, (Long) value);
                } else if (value instanceof android.graphics.Bitmap) {
                    builder.putBitmap(key, (android.graphics.Bitmap) value);
                }
            }
            platform = builder.build();
        }
        session.setMetadata(platform);
    }

    /** isActive. */
    public boolean a() {
        return session.isActive();
    }

    /** setPlaybackState. */
    public void m(PlaybackStateCompat state) {
        this.state = state;
        if (state == null) {
            session.setPlaybackState(null);
            return;
        }
        PlaybackState.Builder builder = new PlaybackState.Builder()
                .setState(state.mState, state.mPosition, state.mSpeed, state.mUpdateTime)
                .setBufferedPosition(state.mBufferedPosition)
                .setActions(state.mActions)
                .setActiveQueueItemId(state.mActiveItemId)
                .setExtras(state.mExtras);
        if (state.mErrorMessage != null) {
            builder.setErrorMessage(state.mErrorMessage);
        }
        session.setPlaybackState(builder.build());
    }

    /** setSessionActivity. */
    public void l(PendingIntent pendingIntent) {
        session.setSessionActivity(pendingIntent);
    }

    public PlaybackStateCompat getPlaybackState() {
        return state;
    }

    /** The session's callback (a q_2; typed Object so that this interface needs nothing that is not built yet). */
    public Object getCallback() {
        return callback;
    }

    /** setCurrentControllerInfo. */
    public void setCurrentEvent(MessageEvent event) {
        this.currentEvent = event;
    }

    /**
     * MediaSessionCompat.Callback's platform side: play, pause, stop, next and previous go to the
     * callback's hooks; a play/pause key waits a double-tap timeout (o_2 message 1, then
     * q_2.processMessage), a second tap inside it skips to the next song.
     */
    private final class PlatformCallback extends MediaSession.Callback {
        private final q_2 callback;

        PlatformCallback(q_2 callback) {
            this.callback = callback;
        }

        @Override
        public boolean onMediaButtonEvent(Intent mediaButtonIntent) {
            KeyEvent event = mediaButtonIntent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
            o_2 handler = callback.handler;
            if (event == null || event.getAction() != KeyEvent.ACTION_DOWN || handler == null) {
                return super.onMediaButtonEvent(mediaButtonIntent);
            }
            int code = event.getKeyCode();
            if (code == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE || code == KeyEvent.KEYCODE_HEADSETHOOK) {
                if (event.getRepeatCount() != 0) {
                    callback.processMessage(r_2.this, handler);
                } else if (callback.playPausePending) {
                    handler.removeMessages(1);
                    callback.playPausePending = false;
                    long actions = state == null ? 0 : state.getActions();
                    if ((actions & PlaybackStateCompat.ACTION_SKIP_TO_NEXT) != 0) {
                        callback.onFourth();
                    }
                } else {
                    callback.playPausePending = true;
                    handler.sendMessageDelayed(handler.obtainMessage(1, currentEvent), ViewConfiguration.getDoubleTapTimeout());
                }
                return true;
            }
            callback.processMessage(r_2.this, handler);
            return super.onMediaButtonEvent(mediaButtonIntent);
        }

        @Override
        public void onPause() {
            callback.onFirst();
        }

        @Override
        public void onPlay() {
            callback.onSecond();
        }

        @Override
        public void onStop() {
            callback.onThird();
        }

        @Override
        public void onSkipToNext() {
            callback.onFourth();
        }

        @Override
        public void onSkipToPrevious() {
            callback.onFifth();
        }
    }
}
