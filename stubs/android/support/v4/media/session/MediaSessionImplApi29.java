// Stand-in: android.support.v4.media.session.MediaSessionCompat.MediaSessionImplApi29 under another name (media compat); hands on to the platform MediaSession.
package android.support.v4.media.session;

import android.content.Context;

public class MediaSessionImplApi29 extends MediaSessionImplApi28 {
    public MediaSessionImplApi29(Context context) {
        super(context);
    }
}
