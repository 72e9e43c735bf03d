package p;

/** R8-merged composable lambda kinds; kind 7: the now-playing frame's background layer (state: PlayingState): a box filling the frame in the scheme's surface colour, over the screen below. */
public final class e_2 extends jb.i_2 implements ib.e_2 {
    public final int kind;
    public final Object state;

    public e_2(int kind, Object state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object Z(Object composer, Object changed) {
        long surface = ((androidx.compose.material3.c1_2) ((j0.y_2) composer).m(androidx.compose.material3.d1_2.a)).u();
        v.u_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(u0.j_2.c), surface, null), composer, 0);
        return wa.s_2.a;
    }
}
