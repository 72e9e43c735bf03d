// Stand-in: a media compat interface implemented by the R8-merged android.support.v4.media.session.l_2 (the library's own name is not known) (no real library behind it).
package android.support.v4.media.session;

import android.app.PendingIntent;

/** The members l_2 overrides that no other of its interfaces declares. */
public interface h_2 {
    PendingIntent getPendingIntent();

    void setLevel(int level);

    void flush();

    void reset();
}
