// Stand-in: an R8-outlined call of androidx.core.app.ServiceCompat.stopForeground(service, STOP_FOREGROUND_REMOVE) under another name (the services' last step in onDestroy); hands on to androidx.core.
package flow;

import android.app.Service;

import androidx.core.app.ServiceCompat;

public final class Flows {
    private Flows() {
    }

    /** Takes the service out of the foreground and removes its notification. */
    public static void release(Service service) {
        ServiceCompat.stopForeground(service, ServiceCompat.STOP_FOREGROUND_REMOVE);
    }
}
