package app.playback;

import app.sync.PlaybackController;

/**
 * The play service's controller as the screens' states hold it (they reach it as
 * {@code repository.controller}: queue, shuffle, repeat, play and skip).
 */
public final class DownloadingRepository {
    public final PlaybackController controller;

    public DownloadingRepository(PlaybackController controller) {
        this.controller = controller;
    }
}
