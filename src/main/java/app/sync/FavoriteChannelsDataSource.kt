package app.sync

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** The favourite channels store under the name FavoriteChannelsDataSource (FavoriteChannelStore carries the behaviour). */
open class FavoriteChannelsDataSource(context: Context, settings: AppSettings, scope: CoroutineScope) : FavoriteChannelsStore(context, settings, scope)
