package androidx.compose.material3;

import app.animation.AlertDialogs;
import app.ui.compose.i_2;
import app.util.Task;

/**
 * App restart lambdas R8 put under a material3 name, selected by kind: kind 6 recomposes
 * AlertDialogs.showDialog(item, text, icon), kind 7 AlertDialogs.showTextDialog(item, text,
 * leadingIcon), each with the caller's changed flags marked forced. Kind 5 is a page of the
 * now-playing song pager (new p_2(song, changed, playbackState, playingState, trackState) in
 * androidx.navigation.compose.q_2): the song's title, and on the current track a play or pause icon.
 */
public final class p_2 extends Task implements ib.e_2 {
    public final AlertDialogs owner;
    public final Object item;
    public final String text;
    public final Object content;
    public final int changed;
    public final int kind;

    public p_2(AlertDialogs owner, Object item, String text, Object content, int changed, int kind) {
        super(2);
        this.owner = owner;
        this.item = item;
        this.text = text;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 5: a page of the song pager; content holds {playbackState, playingState, trackState}. */
    public p_2(app.ui.menu2.SongMeta song, int changed, app.ui.compose.MutableState playbackState,
            erika.app.eltavan.ui.playing.PlayingState playingState, app.ui.compose.MutableState trackState) {
        this(null, song, null, new Object[] {playbackState, playingState, trackState}, changed, 5);
    }

    @Override
    public final Object Z(Object composer, Object changedArg) {
        if (kind == 5) {
            app.ui.menu2.SongMeta song = (app.ui.menu2.SongMeta) item;
            Object[] states = (Object[]) content;
            b8_2.text(composer, song.title, null);
            if (song.equals(((app.ui.compose.MutableState) states[2]).getValue())) {
                boolean playing = ((app.sync.PlayerSnapshot) ((app.ui.compose.MutableState) states[0]).getValue())
                        .playbackState == app.ui.menu2.PlaybackState.Playing;
                IconKt.Icon(composehost.Icons.named(playing ? "Filled.Pause" : "Filled.PlayArrow"),
                        app.strings.Strings.load(erika.app.ymusic.R.string.play, composer), null, 0L, composer, 0, 0);
            }
            return wa.s_2.a;
        }
        int flags = app.ui.composables.ComposablesKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 6:
                owner.showDialog(item, text, (dialog.DialogContent) content, (i_2) composer, flags);
                return wa.s_2.a;
            case 7:
                owner.showTextDialog(item, text, (functions.BiFunction) content, (i_2) composer, flags);
                return wa.s_2.a;
            default:
                throw new IllegalStateException("p_2 kind " + kind);
        }
    }
}
