/*
 * Boolean callback bound to one song of a MyMusicState: apply2 unboxes its argument and onResult
 * acts on it according to the selector. Selector 0 sets the song's selection in the current
 * selection tracker, if there is one; any other selector clears the pending playlist state and,
 * only on true, launches processRequest for the song in the state's scope.
 */
package app.music.screen;

import app.core.Unit;
import app.playing.ui.AppScreens;
import app.plugin.PluginExceptions;
import app.ui.layout.UiSupport;
import app.ui.menu2.Song;
import app.util.Task;

import erika.app.eltavan.ui.music.MyMusicState;

import functions.Transform;

public final class SongCallback extends Task implements Transform {
    public final int actionId;
    public final MyMusicState state;
    public final Song song;

    public SongCallback(MyMusicState state, Song song, int actionId) {
        super(1);
        this.actionId = actionId;
        this.state = state;
        this.song = song;
    }

    public final void onResult(boolean t) {
        MyMusicState musicState = this.state;
        Song currentSong = this.song;
        switch (actionId) {
            case 0:
                SelectionTracker tracker = musicState.getSelectedPlaylist();
                if (tracker != null) {
                    tracker.setSelected(currentSong, t);

                }
                break;

            default:
                musicState.playlistState.setValue(null);
                if (t) {
                    AppScreens.checkNotNullParameter("song", currentSong);
                    PluginExceptions.launch(UiSupport.scopeOf(musicState), null, 0, ProcessRequestCoroutineKt.processRequest(musicState, currentSong), 3);
                }
                break;
        }
    }

    @Override
    public final Object apply2(Object t) {
        // A null argument fails here with a NullPointerException while unboxing.
        onResult(((Boolean) t).booleanValue());
        return Unit.INSTANCE;
    }
}
