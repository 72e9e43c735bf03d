// Stand-in: a Firebase Crashlytics holder of the application context under another name (no real library behind it).
package core;

import android.content.Context;

public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
