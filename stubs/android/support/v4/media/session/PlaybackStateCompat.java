// Stand-in: android.support.v4.media.session.PlaybackStateCompat (media compat; no real library behind it).
package android.support.v4.media.session;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** The playback state of a media session; fields under media compat's names. */
public final class PlaybackStateCompat {
    public static final int STATE_NONE = 0;
    public static final int STATE_STOPPED = 1;
    public static final int STATE_PAUSED = 2;
    public static final int STATE_PLAYING = 3;
    public static final long ACTION_STOP = 1L;
    public static final long ACTION_PAUSE = 2L;
    public static final long ACTION_PLAY = 4L;
    public static final long ACTION_SKIP_TO_NEXT = 32L;
    public static final long ACTION_PLAY_PAUSE = 512L;

    public final int mState;
    public final long mPosition;
    public final long mBufferedPosition;
    public final float mSpeed;
    public final long mActions;
    public final int mErrorCode;
    public final CharSequence mErrorMessage;
    public final long mUpdateTime;
    public final List<CustomAction> mCustomActions;
    public final long mActiveItemId;
    public final Bundle mExtras;

    /**
     * In media compat this constructor is package-private and used through
     * PlaybackStateCompat.Builder, and a null custom-action list would throw. Here the constructor
     * is public, and null gives an empty list.
     */
    public PlaybackStateCompat(int state, long position, long bufferedPosition, float rate, long actions, int errorCode,
            CharSequence errorMessage, long updateTime, List<CustomAction> customActions, long activeItemId, Bundle extras) {
        this.mState = state;
        this.mPosition = position;
        this.mBufferedPosition = bufferedPosition;
        this.mSpeed = rate;
        this.mActions = actions;
        this.mErrorCode = errorCode;
        this.mErrorMessage = errorMessage;
        this.mUpdateTime = updateTime;
        this.mCustomActions = new ArrayList<>(customActions == null ? List.of() : customActions);
        this.mActiveItemId = activeItemId;
        this.mExtras = extras;
    }

    public int getState() {
        return mState;
    }

    public long getPosition() {
        return mPosition;
    }

    public long getActions() {
        return mActions;
    }

    public float getPlaybackSpeed() {
        return mSpeed;
    }

    public long getLastPositionUpdateTime() {
        return mUpdateTime;
    }

    @Override
    public String toString() {
        return "PlaybackState {state=" + mState + ", position=" + mPosition + ", buffered position=" + mBufferedPosition
                + ", speed=" + mSpeed + ", updated=" + mUpdateTime + ", actions=" + mActions + ", error code=" + mErrorCode
                + ", error message=" + mErrorMessage + ", custom actions=" + mCustomActions + ", active item id=" + mActiveItemId + "}";
    }

    /** A custom action of the session (name, icon, extras). */
    public static final class CustomAction {
        public final String mAction;
        public final CharSequence mName;
        public final int mIcon;
        public final Bundle mExtras;

        public CustomAction(String action, CharSequence name, int icon, Bundle extras) {
            this.mAction = action;
            this.mName = name;
            this.mIcon = icon;
            this.mExtras = extras;
        }

        @Override
        public String toString() {
            return "Action:mName='" + mName + ", mIcon=" + mIcon + ", mExtras=" + mExtras;
        }
    }
}
