// Stand-in: androidx.core.content.ContextCompat.registerReceiver (not exported) under another name; hands on to androidx.core.
package app.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

/** Registers a receiver for the app's own and the system's broadcasts (not for other apps'). */
public final class PluginExceptions {
    private PluginExceptions() {
    }

    public static Intent register(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }
}
