package v9;

/**
 * App click lambdas over PlayingState (R8-merged); kinds 13 (the song pager's page) and 15 toggle playback (PlayingState.togglePlayback,
 * called by name while PlayingState.kt is not built); kinds 14 (previous) and 16 (next) are not written yet.
 */
public final class k_2 extends jb.i_2 implements ib.a_2 {
    public final int kind;
    public final Object state;

    public k_2(int kind, Object state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object n() {
        if (kind == 15 || kind == 13) {
            try {
                state.getClass().getMethod("togglePlayback").invoke(state);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return wa.s_2.a;
    }
}
