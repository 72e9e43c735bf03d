// Stand-in: android.support.v4.media.session.MediaSessionCompat.MediaSessionImplApi28 under another name (media compat); hands on to the platform MediaSession.
package android.support.v4.media.session;

import android.content.Context;

public class MediaSessionImplApi28 extends MediaSessionImplApi22 {
    public MediaSessionImplApi28(Context context) {
        super(context);
    }
}
