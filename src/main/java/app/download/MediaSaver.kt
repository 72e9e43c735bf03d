/*
 * Copies the given songs to a destination Uri on the IO dispatcher, handing itself, the song ids
 * and the Uri to the copy coroutine.
 */
package app.download

import android.content.Context
import android.net.Uri
import app.playback.LibraryQueryHelper
import app.prefs.FormattedMessageException
import dagger.hilt.android.qualifiers.ApplicationContext
import erika.app.ymusic.R
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MediaSaver
@Inject
constructor(
    @ApplicationContext @JvmField val context: Context,
    @JvmField val repository: LibraryQueryHelper,
) {
    suspend fun saveFiles(songs: LongArray, uri: Uri) {
        // withContext suspends until the copy finishes; if the copy throws, that error propagates
        // in place of the success message.
        withContext(Dispatchers.IO, CopyFilesCoroutine(songs, this, uri, null) as suspend CoroutineScope.() -> Unit)
        // The success message is reported to the caller through the exception
        throw FormattedMessageException(0, R.string.message_file_saved_successfully, null, 12)
    }
}
