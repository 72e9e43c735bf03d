package artwork

import android.app.NotificationChannel
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

/** The pending intent a notification opens: the activity intent, immutable, updating an earlier one. */
object ActivityIntents {
    fun create(context: Context, intent: Intent): PendingIntent =
        PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
}

/** Notification channels (API 26 and later). */
object NotificationChannels {
    fun createChannel(id: String, name: String, importance: Int): NotificationChannel =
        NotificationChannel(id, name, importance)
}

/** Notification channels need API 26: throws below it. */
fun ensureSupported() {
    check(Build.VERSION.SDK_INT >= 26) { "Notification channels need API 26" }
}
