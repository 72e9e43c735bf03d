package app.compose2;

import app.ui.compose.n3_2;

/**
 * R8-merged no-argument lambdas over one state (the app's). kind 0: the semantics value that
 * StateBoundLambda sets, reading the state's current value. Kinds 13, 14 and 15 (ExpandablePanel,
 * over the frame's collapse fractions, 1 collapsed, 0 open): 13 the content's collapse fraction
 * (the bar's), 14 whether the front is fully collapsed, 15 the FrameState (null between the two).
 */
public final class r1_2 extends jb.i_2 implements ib.a_2 {
    public final n3_2 state;
    public final int kind;

    public r1_2(n3_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object n() {
        if (kind == 0 || kind == 13) {
            return state.getValue();
        }
        if (kind == 14 || kind == 15) {
            float collapsed = ((Number) state.getValue()).floatValue();
            if (kind == 14) {
                return collapsed >= 1f;
            }
            return collapsed >= 1f ? app.playing.ui.FrameState.Collapsed : collapsed <= 0f ? app.playing.ui.FrameState.Expanded : null;
        }
        throw new IllegalStateException("r1_2: kind " + kind + " is not known");
    }
}
