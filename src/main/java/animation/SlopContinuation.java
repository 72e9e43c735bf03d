package animation;

/** Resumption record of SnapUtils.fling (awaitPointerSlopOrCancellation): result and label, and the locals kept across each await. */
public final class SlopContinuation extends cb.c_2 {
    public Object result;
    public int label;
    public float slop;
    public long totalDelta;
    public jb.s_2 pointerRef;
    public ib.e_2 onSlop;
    public j1.m0_2 scope;
    public j1.w_2 change;

    public SlopContinuation(ab.d_2 completion) {
        super(completion);
    }

    @Override
    public Object j(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SnapUtils.fling(scope, 0L, 0, (s.a0_2) onSlop, this);
    }
}
