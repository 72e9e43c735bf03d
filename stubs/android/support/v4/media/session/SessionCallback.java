// Stand-in: android.support.v4.media.session.MediaSessionCompat.Callback under another name (the empty callback MediaSessionCompat sets first; a second name of q_2) (no real library behind it).
package android.support.v4.media.session;

public class SessionCallback extends q_2 {
    public final int kind;
    public final Object owner;

    public SessionCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
