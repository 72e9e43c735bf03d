// Stand-in: android.support.v4.media.session.IMediaSession (the AIDL interface of media compat) under another name (no real library behind it).
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.os.RemoteException;

public interface e_2 {
    /** getLaunchPendingIntent(). */
    PendingIntent getPendingIntent() throws RemoteException;
}
