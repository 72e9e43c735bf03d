package animation;

/** Resumption record of SnapUtils.awaitLongPress: result and label, and the locals kept across the timeout. */
public final class LongPressContinuation extends cb.c_2 {
    /** The source is not read on resumption; this stands in for it. */
    private static final j1.b0_2 RESUMED_SOURCE = new j1.o0_2();

    public Object result;
    public int label;
    public jb.t_2 resultRef;
    public j1.w_2 change;

    public LongPressContinuation(ab.d_2 completion) {
        super(completion);
    }

    @Override
    public Object j(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SnapUtils.awaitLongPress(RESUMED_SOURCE, change, this);
    }
}
