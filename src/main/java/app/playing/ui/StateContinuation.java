/*
 * Holds continuation state for PlayingState.runProgressLoop: the last result and a label.
 */
package app.playing.ui;

import erika.app.eltavan.ui.playing.PlayingState;

public final class StateContinuation extends cb.c_2 {

    public PlayingState capturedState;
    public Object result;
    public int label;
    public final PlayingState owner;

    public StateContinuation(PlayingState playingState, ab.d_2 continuation) {
        super(continuation);
        this.owner = playingState;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runProgressLoop(this);
    }
}
