package app.download;

import app.ui.menu2.PlaylistBase;
import app.ui.menu2.SongSource;
import app.ui2.ItemList;

/** On a playlist sync event, the shown songs of the source are filled again by the observer. */
public final class PlaylistListSync {
    private PlaylistListSync() {
    }

    public static void syncInto(ItemList list, SongSource source, PlaylistObserver observer) {
        observer.fillList(list, (PlaylistBase) source);
    }
}
