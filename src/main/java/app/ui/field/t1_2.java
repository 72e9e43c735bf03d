package app.ui.field;

import android.os.Parcelable;

import java.util.List;

import app.nav.MainActions;
import app.ui.menu2.PlaylistBase;
import app.ui.menu2.SongMeta;

import erika.app.eltavan.ui.playing.PlayingState;

/**
 * One-argument app lambdas, selected by kind. Kinds 4 to 19 are the screens' callbacks over
 * MainActions that take a value: open the music screen on a source (navigateToMusic), open a
 * track (navigateToTrack), add songs to a playlist (addToPlaylist), a String as KeyCallbackAdapter's
 * kind does (11 sign-in complete, 13 and 16 reorder a playlist's tracks; 19, also with null, select
 * a playlist), or go back with a result (popBackWithResult); each such method takes its own type
 * of value, and the value given picks it.
 * Kind 23 toggles a queue song on the now-playing state; kind 25 (the search results' Select row)
 * selects all found songs.
 */
public final class t1_2 extends jb.i_2 implements ib.c_2, functions.Transform {
    public final int kind;
    public final Object target;

    public t1_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h0(Object value) {
        if (kind >= 4 && kind <= 19) {
            MainActions actions = (MainActions) target;
            if (value instanceof PlaylistBase) {
                MainActions.navigateToMusic(actions.navController, (PlaylistBase) value);
            } else if (value instanceof Number) {
                MainActions.navigateToTrack(actions.navController, ((Number) value).longValue());
            } else if (value instanceof List) {
                MainActions.addToPlaylist(actions.navController, (List) value);
            } else if (value instanceof String || kind == 19) {
                new KeyCallbackAdapter(kind, actions).apply2(value);
            } else {
                MainActions.popBackWithResult(actions.navController, (Parcelable) value);
            }
            return wa.s_2.a;
        }
        switch (kind) {
            case 23:
                ((PlayingState) target).toggleSong((SongMeta) value);
                return wa.s_2.a;
            case 24:
                // now playing's seek slider: the player seeks to the chosen position (ms)
                ((PlayingState) target).playbackController.controller.handleAction(new app.media.LevelCommand(((Number) value).intValue()));
                return wa.s_2.a;
            case 25: {
                // The found songs' Select row: checked starts a selection of all of them, unchecked ends it.
                erika.app.eltavan.ui.search.SearchState state = (erika.app.eltavan.ui.search.SearchState) target;
                if (!Boolean.TRUE.equals(value)) {
                    state.channelResults.setValue(null);
                    return wa.s_2.a;
                }
                java.util.ArrayList<Object> refs = new java.util.ArrayList<>();
                for (Object listed : state.selection) {
                    refs.add(new app.ui.menu2.SongRef(((app.ui.menu2.Song) listed).externalId, ((app.ui.menu2.Song) listed).id));
                }
                app.music.screen.SelectionTracker picker = new app.music.screen.SelectionTracker(refs);
                for (Object listed : state.selection) {
                    picker.setSelected((app.ui.menu2.Song) listed, true);
                }
                state.channelResults.setValue(picker);
                return wa.s_2.a;
            }
            default:
                throw new IllegalStateException("t1_2 kind " + kind + " is not written");
        }
    }

    /** functions.Transform: the screens (ScaffoldContent, CreatePlaylistScreen) call it under this name. */
    @Override
    public final Object apply2(Object value) {
        return h0(value);
    }
}
