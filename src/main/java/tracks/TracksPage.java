package tracks;

import app.music.screen.SelectionTracker;
import composehost.MaterialNodes;
import erika.app.eltavan.ui.music.MyMusicState;

/**
 * The My Music tracks page composable: the song list of the music state
 * (MusicListComponents.musicList); while songs are selected, a bar above it shows their count, an
 * "Add to playlist" action that hands their ids to onTabPage (the add-to-playlist route) and a
 * "Close" action that ends the selection.
 */
public final class TracksPage {
    private TracksPage() {
    }

    public static void content(Object modifier, Object musicState, boolean selecting, boolean reordering, Object tracksContent, Object albumsContent, Object playlistsContent, Object onTabPage, Object onPageChange, Object extra, Object composer, int changed, int defaults) {
        MyMusicState state = (MyMusicState) musicState;
        SelectionTracker tracker = state.getSelectedPlaylist();
        app.ui.compose.ComposerImpl c = (app.ui.compose.ComposerImpl) composer;
        c.startReplaceableGroup(0x7a5c);
        if (tracker != null) {
            int count = tracker.selectedItems.size();
            Object addToPlaylist = new app.compose2.ActionDispatcher2(onTabPage, 28, tracker);
            Object close = (kotlin.jvm.functions.Function0<Object>) () -> {
                state.selectedPlaylist.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            MaterialNodes.node(c, "SelectionBar", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
                androidx.compose.material3.b8_2.text(c2, String.valueOf(count), null);
                composehost.Controls.textButton(addToPlaylist, composehost.Modifiers.text(null, MaterialNodes.string(erika.app.ymusic.R.string.add_to_playlist)), true, null, c2);
                composehost.Controls.textButton(close, composehost.Modifiers.text(null, MaterialNodes.string(erika.app.ymusic.R.string.close)), true, null, c2);
                return kotlin.Unit.INSTANCE;
            });
        }
        c.endReplaceableGroup();
        app.music.list.MusicListComponents.musicList(modifier, state, selecting, reordering,
                (functions.Action) tracksContent, (functions.Action) albumsContent, (functions.Action) playlistsContent,
                (functions.Transform) onTabPage, (functions.Transform) onPageChange, extra, composer, changed, defaults);
    }
}
