package app.compose2;

import app.ui.compose.n3_2;

/**
 * R8-merged no-argument lambdas over one state (the app's). kind 0: the semantics value that
 * StateBoundLambda sets, reading the state's current value. Kinds 13, 14 and 15 (ExpandablePanel:
 * the collapse action and the two derived frame states) are not written: nothing in the files
 * says what they compute (FrameState and the collapse states' value types are missing).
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
        if (kind == 0) {
            return state.getValue();
        }
        throw new IllegalStateException("r1_2: kind " + kind + " is not known");
    }
}
