package erika.app.eltavan.services.download;

import app.ui.menu2.Song;

/**
 * The download service's state as its notification reads it (StateCallbackAdapter): the song being
 * transferred, which way, and the progress in percent (0 or less: not known yet).
 */
public final class DownloadService {
    private DownloadService() {
    }

    /** Which way the song goes: the notification's icon and text. */
    public enum SourceType {
        DOWNLOAD, UPLOAD
    }

    /** One state of the download service; a null song means nothing is being transferred. */
    public static class State {
        public final Song song;
        public final SourceType source;
        public final int count;

        public State(Song song, SourceType source, int count) {
            this.song = song;
            this.source = source;
            this.count = count;
        }
    }
}
