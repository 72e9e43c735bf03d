/*
 * Runs one of two actions on a track when invoked through n(): opening a short video link built
 * from the song's externalId, or sharing the song file through PopupHelper. The constructor used
 * fixes which one runs. A missing file does not escape as an exception; it becomes a
 * FormattedMessageException stored in the state's errorState.
 */
package app.trackinfo.compose;

import android.content.Context;

import app.playing.ui.SerializerUtils;
import app.prefs.FormattedMessageException;
import app.ui.menu2.Song;
import app.ui.popup.PopupHelper;

import erika.app.ymusic.R;
import erika.app.eltavan.ui.trackinfo.TrackInfoState;

import app.playing.ui.j0_2;

import java.io.FileNotFoundException;

import wa.s_2;

public final class ShareTrackAction extends jb.i_2 implements ib.a_2 {
    public final int kind;

    public final Context context;
    public final TrackInfoState state;

    /**
     * The argument order (state, context) selects kind 1, the file-sharing branch;
     * TrackInfoContent's share button uses this form.
     */
    public ShareTrackAction(TrackInfoState trackInfoState, Context context) {
        super(0);
        this.kind = 1;
        this.state = trackInfoState;
        this.context = context;
    }

    @Override
    public final Object n() {
        s_2 unit = s_2.a;
        performAction();
        return unit;
    }

    /**
     * The argument order (context, state) selects kind 0, the link-opening branch, so swapping the
     * two arguments changes the behavior.
     */
    public ShareTrackAction(Context context, TrackInfoState trackInfoState) {
        super(0);
        this.kind = 0;
        this.context = context;
        this.state = trackInfoState;
    }

    // kind 0 opens the track on YouTube, any other kind shares the track file
    public final void performAction() {
        switch (kind) {
            case 0:
                SerializerUtils.openUrl(context, "https://youtu.be/" + state.song.externalId);
                return;
            default:
                Context context4 = context;
                TrackInfoState state4 = state;
                state4.getClass();
                j0_2.w("context", context4);
                try {
                    PopupHelper popupHelper = state4.popupHelper;
                    Song song = state4.song;
                    popupHelper.getClass();
                    PopupHelper.shareSong(context4, song);
                } catch (FileNotFoundException e) {
                    FormattedMessageException message = new FormattedMessageException(R.string.share,
                            R.string.message_file_not_exist, null, 12);
                    state4.errorState.setValue(message);
                }
                return;
        }
    }
}
