// Stand-in: android.support.v4.media.session.MediaSessionCompat.MediaSessionImplApi22 under another name (media compat); hands on to the platform MediaSession.
package android.support.v4.media.session;

import android.content.Context;

public class MediaSessionImplApi22 extends MediaSessionImplApi21 {
    public MediaSessionImplApi22(Context context) {
        super(context);
    }
}
