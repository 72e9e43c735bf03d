// Stand-in: android.support.v4.media.session.MediaControllerCompat.MediaControllerImplApi29 under another name (media compat); hands on to the platform MediaController.
package android.support.v4.media.session;

import android.content.Context;
import android.media.session.MediaSession;

public class MediaControllerImplApi29 extends MediaControllerImplApi21 {
    public MediaControllerImplApi29(Context context, MediaSession.Token token) {
        super(context, token);
    }
}
