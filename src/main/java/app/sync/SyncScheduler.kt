package app.sync

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** The favourite channels store under the name SyncScheduler (FavoriteChannelStore carries the behaviour). */
class SyncScheduler(context: Context, settings: AppSettings, scope: CoroutineScope) : RemoteIdStore(context, settings, scope)
