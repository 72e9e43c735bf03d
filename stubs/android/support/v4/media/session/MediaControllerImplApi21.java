// Stand-in: android.support.v4.media.session.MediaControllerCompat.MediaControllerImplApi21 under another name (media compat); hands on to the platform MediaController.
package android.support.v4.media.session;

import android.content.Context;
import android.media.session.MediaController;
import android.media.session.MediaSession;

public class MediaControllerImplApi21 {
    public final MediaController controller;

    public MediaControllerImplApi21(Context context, MediaSession.Token token) {
        this.controller = new MediaController(context, token);
    }
}
