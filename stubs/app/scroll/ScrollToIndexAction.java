// Stand-in: the suspend lambda of androidx.compose.foundation.lazy.layout's lazyLayoutSemantics scrollToIndex (state.scrollToItem(index)) under another name; hands on to kotlin-stdlib.
package app.scroll;

/** Launched by the scrollToIndex semantics action: state.scrollToItem(index). */
public final class ScrollToIndexAction extends cb.SuspendLambda implements ib.e_2 {
    public int label;
    public final ScrollStateHolder state;
    public final int index;

    public ScrollToIndexAction(ScrollStateHolder state, int index, app.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object Z(Object scope, Object continuation) {
        return ((ScrollToIndexAction) h(scope, (app.coroutines.Continuation) continuation)).j(wa.s_2.a);
    }

    @Override
    public app.coroutines.Continuation h(Object value, app.coroutines.Continuation completion) {
        return new ScrollToIndexAction(state, index, completion);
    }

    @Override
    public Object j(Object result) {
        switch (label) {
            case 0:
                label = 1;
                Object r = state.scrollToItem(index, this);
                if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return wa.s_2.a;
    }
}
