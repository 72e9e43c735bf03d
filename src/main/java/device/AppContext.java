package device;

import android.content.Context;

/** The context a shake callback uses to reach the vibrator service. */
public final class AppContext {
    public final Context context;

    public AppContext(Context context) {
        this.context = context;
    }
}
