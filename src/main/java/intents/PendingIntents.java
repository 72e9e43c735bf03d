package intents;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/** PendingIntent helpers. */
public final class PendingIntents {
    private PendingIntents() {
    }

    /** Opens the activity of this intent (immutable, as required from API 31). */
    public static PendingIntent forActivity(Context context, Intent intent) {
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
    }
}
