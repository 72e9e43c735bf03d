// Stand-in: androidx.compose.material3 SnackbarHost's animatedScale LaunchedEffect suspend lambda under another name; hands on to kotlin-stdlib.
package androidx.compose.material3;

/** LaunchedEffect(visible) { scale.animateTo(if (visible) 1f else 0.8f, animation) }. */
public final class b6_2 extends cb.SuspendLambda implements ib.e_2 {
    public int label;
    public final q.d_2 scale;
    public final boolean visible;
    public final Object animation;

    public b6_2(q.d_2 scale, boolean visible, Object animation, app.coroutines.Continuation completion) {
        super(2, completion);
        this.scale = scale;
        this.visible = visible;
        this.animation = animation;
    }

    @Override
    public Object Z(Object scope, Object continuation) {
        return ((b6_2) h(scope, (app.coroutines.Continuation) continuation)).j(wa.s_2.a);
    }

    @Override
    public app.coroutines.Continuation h(Object value, app.coroutines.Continuation completion) {
        return new b6_2(scale, visible, animation, completion);
    }

    @Override
    public Object j(Object result) {
        switch (label) {
            case 0:
                label = 1;
                Object r = scale.animateTo(visible ? 1.0f : 0.8f, animation, null, null, this);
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
