package app.sync

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** The favourite channels store under the name RemoteIdStore (FavoriteChannelStore carries the behaviour). */
open class RemoteIdStore(context: Context, settings: AppSettings, scope: CoroutineScope) : FavoriteChannelsDataSource(context, settings, scope)
