/*
 * Changes a song's download status using the download manager, the song repository and a notifier.
 * markKeepOffline records the KeepOffline availability and moves the song's metadata to the head
 * of the manager's queue. It launches a resumer if the manager is idle, then broadcasts the
 * change. removeDownload drops queued entries for an id and cancels the active job when that id is
 * the song in progress. resumeDownloads launches a list loader only while the manager is not
 * running.
 */
package app.playback;

import java.util.LinkedList;

import app.async.Progress;
import app.collections.CollectionUtils;
import app.concurrent.Job;
import app.di.ThumbnailBroadcaster;
import app.download2.DownloadManager;
import app.download2.DownloadResumer;
import app.download2.ListLoader;
import app.download2.Lookup;
import app.events.AvailabilityChange;
import app.library.DataDatabase;
import app.library.SongRepository;
import app.ui.field.SongClickHandler;
import app.ui.menu2.Availability;
import app.ui.menu2.Song;
import app.ui.menu2.SongMeta;
import app.playing.ui.AppScreens;

public final class DownloadController {

    public final DownloadManager downloadService;
    public final DataDatabase dataContext;
    public final ThumbnailBroadcaster notifier;

    public DownloadController(DownloadManager downloadService, DataDatabase dataContext, ThumbnailBroadcaster notifier) {
        AppScreens.checkNotNullParameter("downloadService", downloadService);
        AppScreens.checkNotNullParameter("dataContext", dataContext);
        AppScreens.checkNotNullParameter("notifier", notifier);
        this.downloadService = downloadService;
        this.dataContext = dataContext;
        this.notifier = notifier;
    }

    public final void markKeepOffline(Song song) {
        SongRepository songRepository = this.dataContext.songRepository;
        long id = song.id;
        Availability availability = Availability.KeepOffline;
        // Only the availability field is given a value, and the other field arguments are passed
        // as null.
        SongRepository.updateSongFields(songRepository, id, availability, null, null, null, null, null, null, 508);
        SongMeta songMeta = song.toSongMeta();
        DownloadManager manager = this.downloadService;
        manager.getClass();
        // Move the song to the front of the download queue.
        LinkedList queue = manager.queue;
        // Removing before offerFirst means a song already queued is moved rather than listed
        // twice. LinkedList.remove matches the entry through SongMeta equality.
        queue.remove(songMeta);
        queue.offerFirst(songMeta);
        // running is set before the launch, so a second call made before the resumer starts finds
        // it true and launches nothing.
        if (!manager.running) {
            manager.running = true;
            DownloadResumer resumer = new DownloadResumer(manager);
            Progress.launch(manager.scope, null, 0, resumer, 3);
        }
        AvailabilityChange event = new AvailabilityChange(song.id, availability, null, null, null, 28);
        this.notifier.dispatch(event);
    }

    public final void removeDownload(long songId) {
        DownloadManager manager = this.downloadService;
        CollectionUtils.removeIf(manager.queue, new SongClickHandler(songId, 3));
        Song current = manager.state.getValue().song;
        // The job is cancelled only when the manager's current song has this id, and a null
        // current song leaves the job running.
        if ((current != null && current.id == songId ? 1 : 0) != 0) {
            Job job = Job.of(manager.currentJob);
            if (job != null) {
                job.cancel(null);
            }
            // currentJob is cleared even when Job.of returned null.
            manager.currentJob = null;
        }
    }

    public final void resumeDownloads() {
        DownloadManager manager = this.downloadService;
        // Nothing is launched while the manager reports running.
        if (!manager.running) {
            ListLoader loader = new ListLoader(manager);
            Progress.launch(manager.scope, null, 0, loader, 3);
        }
    }
}
