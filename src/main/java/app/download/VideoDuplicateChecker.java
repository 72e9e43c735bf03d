/*
 * Rejects a batch of videos when any of them is already in the library. checkDuplicates walks the
 * list in order and skips ids listed in uncheckedIds. For each remaining video it asks the remote
 * repository's song repository for a stored entry whose external id is the video's id. It throws a
 * FormattedMessageException naming the first match.
 */
package app.download;

import erika.app.ymusic.R;

import app.playback.DownloadController;
import app.playback.LibraryQueryHelper;
import app.playback.PlaylistEditor;
import app.playback.SearchRepository;

import app.playing.ui.AppScreens;
import app.prefs.FormattedMessageException;

import app.ui.menu2.VideoBase;

import app.ui2.ItemList;
import app.ui2.ListCursor;

public final class VideoDuplicateChecker {
    public final PlaylistEditor localRepository;
    public final LibraryQueryHelper remoteRepository;
    public final SearchRepository cacheRepository;
    public final DownloadController downloadingRepository;

    public VideoDuplicateChecker(PlaylistEditor localRepository, LibraryQueryHelper remoteRepository, SearchRepository cacheRepository, DownloadController downloadingRepository) {
        AppScreens.checkNotNullParameter("downloadingRepository", downloadingRepository);
        this.localRepository = localRepository;
        this.remoteRepository = remoteRepository;
        this.cacheRepository = cacheRepository;
        this.downloadingRepository = downloadingRepository;
    }

    /**
     * Returns normally for an empty list or when nothing matches. Example: videos a, b, c,
     * uncheckedIds holding b, and b and c both stored: b is skipped, c matches, and the message
     * names c.
     */
    public final void checkDuplicates(ItemList videos, ItemList uncheckedIds) throws FormattedMessageException {
        AppScreens.checkNotNullParameter("videos", videos);
        AppScreens.checkNotNullParameter("uncheckedIds", uncheckedIds);
        ListCursor cursor = (ListCursor) videos.listIterator();
        VideoBase duplicate;
        while (true) {
            // found is reset for each video, so only the current lookup decides whether the loop
            // stops.
            boolean found = false;
            if (!cursor.hasNext()) {
                duplicate = null;
                break;
            }
            VideoBase videoBase = (VideoBase) cursor.next();
            if (!uncheckedIds.contains(videoBase.video.id)) {
                String id = videoBase.video.id;
                AppScreens.checkNotNullParameter("externalId", id);
                if (this.remoteRepository.dataContext.songRepository.findIdByExternalId(id) != null) {
                    found = true;
                }
            }
            if (found) {
                duplicate = videoBase;
                break;
            }
        }
        if (duplicate != null) {
            throw new FormattedMessageException(R.string.add_music, R.string.message_video_duplicated, new String[]{duplicate.video.id}, 8);
        }
    }
}
