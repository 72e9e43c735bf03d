package app.playback;

import app.sync.PlaybackController;
import app.ui.menu2.SongMeta;

import java.util.ArrayList;
import java.util.List;

/**
 * The play service's controller as the screens' states hold it (they reach it as
 * {@code repository.controller}: queue, shuffle, repeat, play and skip).
 */
public final class DownloadingRepository {
    public final PlaybackController controller;

    public DownloadingRepository(PlaybackController controller) {
        this.controller = controller;
    }

    /** Plays the queued song of this id, the next song resolved as PlayingState.toggleSong does; an id not queued is ignored. */
    public final void playById(long id) {
        for (Object queued : controller.queue) {
            if (queued instanceof app.ui.menu2.SongMeta && ((app.ui.menu2.SongMeta) queued).id == id) {
                controller.playSongAt((app.ui.menu2.SongMeta) queued, controller.findNextSong(false, id));
                return;
            }
        }
    }

    /** Forgets a removed song: the play queue and the queue shown drop its entries. */
    public final void evict(long songId) {
        if (controller == null) {
            return;
        }
        controller.queue = withoutSong(controller.queue, songId);
        controller.queueFlow.setValue(withoutSong((List) controller.queueFlow.getValue(), songId));
    }

    private static List withoutSong(List items, long songId) {
        ArrayList kept = new ArrayList(items.size());
        for (Object item : items) {
            if (!(item instanceof SongMeta && ((SongMeta) item).id == songId)) {
                kept.add(item);
            }
        }
        return kept;
    }
}
