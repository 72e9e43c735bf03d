// Stand-in: android.support.v4.media.session.MediaSessionCompat and androidx.documentfile.provider.TreeDocumentFile (R8 gave both one name) under another name; hands on to the platform MediaSession and DocumentsContract.
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Handler;

/**
 * Two things under one name. Made from (context, media button receiver, flags) it is a media
 * session: C is its implementation (an r_2 over the platform MediaSession). Made from (parent,
 * context, document uri) it is a tree document: D is the context, E the document's uri.
 */
public class m_2 implements session.SessionHolder {
    private static final String TAG = "MediaSessionCompat";

    /** Media session: the implementation (r_2). */
    public final Object C;
    /** Tree document: the context. */
    public final Object D;
    /** Tree document: the document uri. */
    public final Object E;
    /** Tree document: the parent document, or null. */
    public final m_2 parent;
    /** Media session: the platform session. */
    public final MediaSession session;

    public m_2(Context context, ComponentName mediaButtonReceiver, int flags) {
        MediaSession platform = new MediaSession(context, TAG);
        if (mediaButtonReceiver != null) {
            Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON).setComponent(mediaButtonReceiver);
            platform.setMediaButtonReceiver(PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_MUTABLE));
        }
        this.session = platform;
        this.C = new r_2(platform);
        this.D = null;
        this.E = null;
        this.parent = null;
    }

    public m_2(m_2 parent, Context context, Uri uri) {
        this.parent = parent;
        this.D = context;
        this.E = uri;
        this.C = null;
        this.session = null;
    }

    /** MediaSessionCompat.setActive(active). */
    public final void F(boolean active) {
        session.setActive(active);
    }

    /** MediaSessionCompat.setCallback(callback, handler). */
    public final void setCallback(q_2 callback, Handler handler) {
        ((r_2) C).setCallback(callback, handler);
    }

    /** DocumentFile.getUri(). */
    public final Uri v() {
        return (Uri) E;
    }
}
