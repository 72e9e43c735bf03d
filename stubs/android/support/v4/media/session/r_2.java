// Stand-in: android.support.v4.media.session.MediaSessionCompat.MediaSessionImpl under another name (media compat; no real library behind it).
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.support.v4.media.MediaMetadataCompat;

import mediaevents.MessageEvent;

/** What a media session does: its state, metadata, activity, callback and the controller of the current event. */
public interface r_2 {
    /** setMetadata. */
    void f(MediaMetadataCompat metadata);

    /** isActive. */
    boolean a();

    /** setPlaybackState. */
    void m(PlaybackStateCompat state);

    /** setSessionActivity. */
    void l(PendingIntent pendingIntent);

    PlaybackStateCompat getPlaybackState();

    /** The session's callback (a q_2; typed Object so that this interface needs nothing that is not built yet). */
    Object getCallback();

    /** setCurrentControllerInfo. */
    void setCurrentEvent(MessageEvent event);
}
