/*
 * Changes a TrackInfoState when invoked: n() either sets resetPending to true or clears
 * errorState, chosen by the kind fixed at construction, and both paths return the unit value
 * s_2.a.
 */
package app.trackinfo.compose;

import erika.app.eltavan.ui.trackinfo.TrackInfoState;

import wa.s_2;

public final class ResetTrackAction extends jb.i_2 implements ib.a_2 {
    public final int kind;

    public final TrackInfoState state;

    public ResetTrackAction(TrackInfoState trackInfoState, int i) {
        super(0);
        this.kind = i;
        this.state = trackInfoState;
    }

    // kind 0 requests a reset, any other kind clears the current message
    @Override
    public final Object n() {
        s_2 unit = s_2.a;
        TrackInfoState value = state;
        // Both outer branches run the same inner switch, so the outcome depends only on kind.
        // TrackInfoContent builds this with kind 0 for its reset button.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        Boolean valueOf = Boolean.TRUE;
                        value.resetPending.setValue(valueOf);
                        break;
                    default:
                        // Clearing errorState removes a message such as the file-not-found error
                        // that ShareTrackAction stores.
                        value.errorState.setValue(null);
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        Boolean valueOf = Boolean.TRUE;
                        value.resetPending.setValue(valueOf);
                        break;
                    default:
                        value.errorState.setValue(null);
                        break;
                }
                return unit;
        }
    }
}
