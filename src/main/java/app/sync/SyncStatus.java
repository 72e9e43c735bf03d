package app.sync;

/** The playback status a song list reads: the song now playing (null when none). */
public class SyncStatus {
    public final app.ui.menu2.Song activeSong;

    public SyncStatus(app.ui.menu2.Song activeSong) {
        this.activeSong = activeSong;
    }
}
