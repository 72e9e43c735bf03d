/*
 * Runs resetSheetOffset on the held AnchoredDragState as a resumable state machine: label 0 means
 * not started, label 1 means the call was made and may still be waiting. Z has h build a fresh
 * copy bound to the completion and starts it. When resetSheetOffset returns the suspension marker,
 * j passes it up and is later called again with label 1.
 */
package app.playing.ui;

/** The suspend lambda launched when the sheet's anchors move: hands on to resetSheetOffset (ResetSheetOffset.kt). */
public final class ResetSheetOffset extends cb.h_2 implements ib.e_2 {
    public final AnchoredDragState state;
    public int label;

    public ResetSheetOffset(AnchoredDragState state, ab.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final ab.d_2 h(Object value, ab.d_2 completion) {
        return new ResetSheetOffset(state, completion);
    }

    @Override
    public final Object Z(Object scope, Object completion) {
        return ((ResetSheetOffset) h(scope, (ab.d_2) completion)).j(wa.s_2.a);
    }

    @Override
    public final Object j(Object result) {
        switch (label) {
            case 0:
                app.coroutines.CoroutineResults.throwOnFailure(result);
                // label is set before the call, so a resume after suspension lands in case 1
                // instead of running resetSheetOffset a second time.
                label = 1;
                if (ResetSheetOffsetKt.resetSheetOffset(state, this) == bb.a_2.COROUTINE_SUSPENDED) {
                    return bb.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                app.coroutines.CoroutineResults.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return wa.s_2.a;
    }
}
