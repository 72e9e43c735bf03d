package app.download2;

import app.ui.menu2.DownloadItem;
import app.ui.menu2.Song;

import erika.app.eltavan.services.download.DownloadService;

/**
 * The download manager's state: progress, the song in work (also as {@link #currentSong} and, by
 * id, {@link #current}) and which way it goes. It is at the same time the download service's
 * {@link DownloadService.State}, which the service's notification reads: there {@code source} is
 * the notification's SourceType and {@code count} the progress.
 */
public final class Lookup extends DownloadService.State {
    public final int progress;
    public final Song currentSong;
    public final DownloadItem current;
    /** Hides State.source: under this name the direction is a DownloadSource. */
    public final DownloadSource source;

    public Lookup(int progress, Song song, DownloadSource source) {
        super(song, source == DownloadSource.Server ? DownloadService.SourceType.UPLOAD : DownloadService.SourceType.DOWNLOAD,
                progress);
        this.progress = progress;
        this.currentSong = song;
        this.current = song == null ? null : new DownloadItem(song.id);
        this.source = source;
    }

    @Override
    public String toString() {
        return "Lookup(progress=" + progress + ", song=" + (currentSong == null ? null : currentSong.title)
                + ", source=" + source + ")";
    }
}
