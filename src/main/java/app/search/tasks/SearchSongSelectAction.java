/*
 * Turns a boolean selection change for one song into a SearchState update, with kind choosing
 * between two effects. Kind 0 toggles the song in the channel-results selection. The other kind
 * clears the playlist results and, on true, starts SearchItemTask for the song. apply2 unboxes the
 * Boolean and forwards it to onSelected for every kind.
 */
package app.search.tasks;

import app.coroutines.PluginExceptions;

import app.music.screen.SelectionTracker;

import app.playing.ui.AppScreens;

import app.ui.menu2.Song;

import app.util.Task;

import core.Unit;

import erika.app.eltavan.ui.search.SearchState;

import functions.Transform;

public final /* synthetic */ class SearchSongSelectAction extends Task implements Transform {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Song song;
    public final /* synthetic */ SearchState state;

    public /* synthetic */ SearchSongSelectAction(final SearchState state, final Song song, final int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.song = song;
    }

    public final void onSelected(final boolean b) {
        final int switching_field = this.kind;
        final Song song = this.song;
        final SearchState searchState = this.state;
        switch (switching_field) {
            case 0: {
                // Kind 0 does nothing while channelResults is null; otherwise it passes the song
                // and flag to the tracker's setSelected.
                final SelectionTracker selectionTracker = (SelectionTracker)searchState.channelResults.getValue();
                if (selectionTracker != null) {
                    selectionTracker.setSelected(song, b);
                    break;
                }
                break;
            }
            default: {
                // The playlist results are cleared on both true and false, and only true starts
                // SearchItemTask on state.scope.
                searchState.playlistResults.setValue(null);
                if (b) {
                    AppScreens.checkNotNullParameter("song", (Object)song);
                    PluginExceptions.launch(searchState.scope, null, 0, new SearchItemTask(searchState, song, null), 3);
                    break;
                }
                break;
            }
        }
    }

    @Override // functions.Transform
    public final Object apply2(final Object o) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // A null or non-Boolean argument throws during unboxing before onSelected runs.
                this.onSelected((boolean)o);
                return unit;
            }
            default: {
                this.onSelected((boolean)o);
                return unit;
            }
        }
    }
}
