/*
 * Sends flow emissions to one of two receivers, chosen by an integer kind. Kind 0 passes painter
 * states to AsyncImagePainter.updateState, and any other kind passes download states to the
 * service's notification update. The notification path throttles updates and removes the
 * downloader notification when no song is active. Otherwise it rebuilds a progress notification
 * that opens the downloads screen and keeps the service in the foreground.
 */
package artwork

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import androidx.core.app.NotificationCompat
import coil.compose.AsyncImagePainter
import erika.app.ymusic.R
import erika.app.eltavan.services.download.AndroidService
import erika.app.eltavan.services.download.DownloadService
import erika.app.eltavan.ui.MainActivity
import kotlin.jvm.internal.AdaptedFunctionReference
import kotlin.jvm.internal.FunctionAdapter
import kotlinx.coroutines.flow.FlowCollector

/** Collector that forwards emitted states to the painter (kind 0) or the download service. */
class StateCallbackAdapter(val kind: Int, val target: Any) : FlowCollector<Any?>, FunctionAdapter {
    /**
     * Exposes the target method as a function reference, so two adapters bound to the same
     * receiver and method compare equal; emit does the same dispatch directly.
     */
    override fun getFunctionDelegate(): Function<*> =
        when (kind) {
            0 -> AdaptedFunctionReference(
                2, (target as AsyncImagePainter), AsyncImagePainter::class.java,
                "updateState",
                "updateState(Lcoil/compose/AsyncImagePainter\$State;)V",
                4,
            )

            else -> AdaptedFunctionReference(
                2, (target as AndroidService), AndroidService::class.java,
                "showNotification",
                "showNotification(Lerika/app/eltavan/services/download/DownloadService\$State;)V",
                4,
            )
        }

    /**
     * The casts assume kind and target were paired correctly; a mismatched pair throws
     * ClassCastException on the first emission.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (target as AsyncImagePainter).updateState(value as AsyncImagePainter.State)
            else -> (target as AndroidService).showNotification(value as DownloadService.State)
        }
    }

    /**
     * Equality compares only the function delegates, so hashCode uses the same delegate to stay
     * consistent with it.
     */
    override fun equals(other: Any?): Boolean =
        other is FlowCollector<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}

private fun AndroidService.showNotification(state: DownloadService.State) {
    val now = SystemClock.elapsedRealtime()
    // Update the notification at most once per second.
    if (state.song != null && now - lastSyncTime < 1000L) {
        return
    }
    // The timestamp moves only when an update goes through. States arriving within 1000 ms are
    // dropped, not deferred, except one with no song.
    lastSyncTime = now
    val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    val song = state.song
    val spec = app.di.ChannelSpec.DOWNLOADER
    // A null song removes the notification instead of updating it.
    if (song == null) {
        notificationManager.cancel(spec.notificationId)
    } else {
        val intent = Intent(this, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        // The data URI holds only the relative path downloads; with SINGLE_TOP, an activity
        // already on top receives this intent instead of a new instance starting.
        intent.data =
            Uri.parse(Uri.Builder().path("downloads").build().toString())
        val create = ActivityIntents.create(
            context = this,
            intent = intent,
        )
        // Notification channels exist only from API 26, so older versions skip creating one; the
        // same spec id names the builder's channel below.
        if (Build.VERSION.SDK_INT >= 26) {
            ensureSupported()
            NotificationChannels.createChannel(spec.id, spec.name, spec.importance)
                .also {
                    it.setShowBadge(spec.important)
                }
                .also(notificationManager::createNotificationChannel)
        }
        val notificationBuilder = NotificationCompat.Builder(this, spec.id)
        val source = state.source
        val iconRes = when (source) {
            DownloadService.SourceType.DOWNLOAD -> R.drawable.ic_download
            DownloadService.SourceType.UPLOAD -> R.drawable.ic_upload
        }
        val progressValue = state.count
        // Progress is out of 100, so a count of 40 draws 40%; a count of 0 or below shows an
        // indeterminate bar instead.
        val indeterminate = progressValue <= 0
        notificationBuilder.setSmallIcon(iconRes).setProgress(100, progressValue, indeterminate).setOngoing(true)
            .setContentIntent(create)
        val style = NotificationCompat.BigTextStyle()
            .bigText(song.title)
        style
            .setSummaryText(getString(
                when (source) {
                    DownloadService.SourceType.DOWNLOAD -> R.string.downloading
                    DownloadService.SourceType.UPLOAD -> R.string.uploading
                }
            ))
        val build = notificationBuilder.setStyle(style).build()
        val notificationId = spec.notificationId
        notificationManager.notify(notificationId, build)
        // Reusing the same id replaces the earlier notification, and startForeground keeps the
        // service in the foreground showing it.
        startForeground(notificationId, build)
    }
}
