// Stand-in: coil.util.SystemCallbacks under another name; hands on to the platform ConnectivityManager.
package util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public class SystemCallbacks {
    public final Context context;

    public SystemCallbacks(Context context) {
        this.context = context;
    }

    /**
     * Asks ConnectivityManager on every call, where Coil tracks connectivity through a network
     * observer's callbacks.
     */
    public boolean isOnline() {
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
        return cm == null || (caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET));
    }
}
