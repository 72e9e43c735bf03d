// Stand-in: android.support.v4.media.session.MediaSessionCompat.MediaSessionImpl under another name (media compat; no real library behind it).
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.media.session.MediaSession;
import android.os.Handler;

public interface MediaSessionImpl {
    void setMediaButtonReceiver(PendingIntent receiver);

    MediaSession.Token getSessionToken();

    void setActive(boolean active);

    void setCallback(q_2 callback, Handler handler);
}
