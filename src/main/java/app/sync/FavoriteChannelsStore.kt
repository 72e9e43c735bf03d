package app.sync

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** The favourite channels store under the name FavoriteChannelsStore (FavoriteChannelStore carries the behaviour). */
open class FavoriteChannelsStore(context: Context, settings: AppSettings, scope: CoroutineScope) : FavoriteChannelStore(context, settings, scope)
