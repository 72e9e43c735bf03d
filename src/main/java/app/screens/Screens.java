/*
 * Holds one composable that reads the latest PlayerSnapshot from PlayingState's playback state and
 * lays out the song text and a play button inside the scaffold padding. Its body runs in a restart
 * group, so Compose can call PlayingScreen again with the same arguments when the collected state
 * changes.
 */
package app.screens;

import app.sync.PlayerSnapshot;
import app.ui.compose.ComposerImpl;
import app.ui.compose.RecomposeScope;

import erika.app.eltavan.ui.playing.PlayingState;

/** The app's screen composables that ScreenLambda shows. */
public final class Screens {
    private Screens() {
    }

    /**
     * PlayingScreen(modifier, state, padding): the now-playing screen's body inside the scaffold's
     * padding: the current song's title and channel, and the play/pause button (togglePlayback).
     */
    public static void PlayingScreen(Object modifier, PlayingState state, v.z0_2 padding, j0.i_2 composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1760251934);
        // collectAsState subscribes inside this group, and each new snapshot recomposes it. The
        // snapshot or its song may be null, and then only the button is drawn.
        PlayerSnapshot snapshot = (PlayerSnapshot) app.ui.field.AnimationState.collectAsState(state.getPlaybackState(), impl).getValue();
        composehost.MaterialNodes.node(impl, "PlayingScreen", androidx.compose.foundation.layout.a_2.r(modifier, padding), (ib.e_2) (c, ch) -> {
            if (snapshot != null && snapshot.song != null) {
                androidx.compose.material3.b8_2.text(c, snapshot.song.title, null);
                androidx.compose.material3.b8_2.text(c, snapshot.song.channel, null);
            }
            composehost.Controls.iconButton((ib.a_2) () -> {
                state.togglePlayback();
                return wa.s_2.a;
            }, null, true, (ib.e_2) (c2, ch2) -> {
                androidx.compose.material3.b8_2.text(c2, composehost.MaterialNodes.string(erika.app.ymusic.R.string.play), null);
                return wa.s_2.a;
            }, c);
            return wa.s_2.a;
        });
        // endRestartGroup returns null when nothing read in the group can trigger a recomposition,
        // and then no restart lambda is registered.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((ib.e_2) (c, ch) -> {
                // changed | 1 marks the restarted call as forced, the way Compose restart lambdas
                // pass their flags.
                PlayingScreen(modifier, state, padding, (j0.i_2) c, changed | 1, defaults);
                return wa.s_2.a;
            });
        }
    }
}
