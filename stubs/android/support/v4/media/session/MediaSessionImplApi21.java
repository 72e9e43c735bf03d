// Stand-in: android.support.v4.media.session.MediaSessionCompat.MediaSessionImplApi21 under another name (media compat; a second name of r_2); hands on to the platform MediaSession.
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.Context;
import android.media.session.MediaSession;

public class MediaSessionImplApi21 extends r_2 implements MediaSessionImpl {
    public MediaSessionImplApi21(Context context) {
        super(new MediaSession(context, "PlayService"));
    }

    @Override
    public void setMediaButtonReceiver(PendingIntent receiver) {
        session.setMediaButtonReceiver(receiver);
    }

    @Override
    public MediaSession.Token getSessionToken() {
        return session.getSessionToken();
    }

    @Override
    public void setActive(boolean active) {
        session.setActive(active);
    }
}
