package app.compose

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import app.di.ChannelSpec
import app.playback.PurchaseManager
import app.sync.PlayerSnapshot
import app.ui.menu2.PlaybackState
import erika.app.ymusic.R
import kotlinx.coroutines.flow.FlowCollector

/**
 * The app's flow collectors, merged into one class that [kind] picks; [owner] is what each kind
 * hands the values to. Written so far: kind 2 (PurchaseManager's StartupCollector: a purchase
 * update from Play Billing makes the manager fetch the active purchase again, which acknowledges
 * it and sets the state); kind 3 (AndroidPlayService: each playback state keeps the service's
 * music-control notification, or takes it down when no song is set); kind 4 (the sign-in
 * emitter: each account goes to the callback). Kind 8 (playback events) is not written yet.
 */
class UpdateCollector(@JvmField val kind: Int, @JvmField val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> (owner as PurchaseManager).fetchActivePurchase()
            3 -> showPlayback(owner as Service, value as PlayerSnapshot)
            4 -> @Suppress("UNCHECKED_CAST") (owner as (Any?) -> Any?).invoke(value)
            8 -> @Suppress("UNCHECKED_CAST") (owner as app.ui.compose.MutableState<Any?>).value = null
            else -> throw UnsupportedOperationException("UpdateCollector kind $kind is not written yet")
        }
    }
}

private fun showPlayback(service: Service, state: PlayerSnapshot) {
    val song = state.song
    if (song == null) {
        ServiceCompat.stopForeground(service, ServiceCompat.STOP_FOREGROUND_REMOVE)
        return
    }
    val spec = ChannelSpec.MUSIC_CONTROL
    if (Build.VERSION.SDK_INT >= 26) {
        (service.getSystemService(Service.NOTIFICATION_SERVICE) as NotificationManager)
            .createNotificationChannel(NotificationChannel(spec.id, spec.name, spec.importance))
    }
    val notification = NotificationCompat.Builder(service, spec.id)
        .setSmallIcon(R.drawable.ic_track_48_dark)
        .setContentTitle(song.title)
        .setContentText(song.channel)
        .setOngoing(state.playbackState == PlaybackState.Playing)
        .build()
    service.startForeground(spec.notificationId, notification)
}
