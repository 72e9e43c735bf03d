/*
 * A one-argument function object bound to one n3_2 state, with its body picked by kind. Kinds 0,
 * 2, 3 and 4 read state.getValue() on each call, so they see the value current at that moment.
 * Kind 0 writes the value as a float into the layer's D, and kind 1 registers an r1_2 under
 * u1_2.a. Kinds 2 to 4 forward the argument to the function held in the state, with kind 3
 * returning its result as Float. Any other kind returns a new b.c_2(7, state).
 */
package app.compose;

import app.ui.compose.n3_2;

import app.compose2.r1_2;
import app.compose2.u1_2;

public final class StateBoundLambda extends jb.i_2 implements ib.c_2 {
    // Selects which lambda body runs.
    public final int kind;
    public final n3_2 state;

    public StateBoundLambda(n3_2 state, int i) {
        super(1);
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object h0(Object obj) {
        wa.s_2 unit = wa.s_2.a;
        n3_2 value = this.state;
        switch (this.kind) {
            case 0: {
                z0.f0_2 layer = (z0.f0_2) obj;
                ia.j0_2.w("$this$graphicsLayer", layer);
                layer.D = ((Number) value.getValue()).floatValue();
                return unit;
            }
            case 1: {
                t1.v_2 receiver = (t1.v_2) obj;
                ia.j0_2.w("$this$semantics", receiver);
                t1.u_2 key = u1_2.a;
                r1_2 action = new r1_2(value, 0);
                ((t1.j_2) receiver).k(key, action);
                return unit;
            }
            case 2:
                ((ib.c_2) value.getValue()).h0(Float.valueOf(((Number) obj).floatValue()));
                return unit;
            case 3:
                return (Float) ((ib.c_2) value.getValue()).h0(Float.valueOf(((Number) obj).floatValue()));
            case 4: {
                // The offset is unpacked and rewrapped in a new y0.c_2 before it is forwarded.
                long offset = ((y0.c_2) obj).a;
                ((ib.c_2) value.getValue()).h0(new y0.c_2(offset));
                return unit;
            }
            default:
                ia.j0_2.w("$this$DisposableEffect", (j0.s0_2) obj);
                return new b.c_2(7, value);
        }
    }
}
