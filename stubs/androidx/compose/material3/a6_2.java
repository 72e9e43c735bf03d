// Stand-in: androidx.compose.material3 SnackbarHost's animatedOpacity LaunchedEffect suspend lambda under another name; hands on to kotlin-stdlib.
package androidx.compose.material3;

/** LaunchedEffect(visible) { alpha.animateTo(if (visible) 1f else 0f, animation); onAnimationFinish() }. */
public class a6_2 extends cb.SuspendLambda implements ib.e_2 {
    public int label;
    public final q.d_2 alpha;
    public final boolean visible;
    public final Object animation;
    public final Object onAnimationFinish;
    private final float hiddenValue;

    public a6_2(q.d_2 alpha, boolean visible, Object animation, Object onAnimationFinish, app.coroutines.Continuation completion) {
        this(alpha, visible, 0.0f, animation, onAnimationFinish, completion);
    }

    a6_2(q.d_2 alpha, boolean visible, float hiddenValue, Object animation, Object onAnimationFinish, app.coroutines.Continuation completion) {
        super(2, completion);
        this.hiddenValue = hiddenValue;
        this.alpha = alpha;
        this.visible = visible;
        this.animation = animation;
        this.onAnimationFinish = onAnimationFinish;
    }

    @Override
    public Object Z(Object scope, Object continuation) {
        return ((a6_2) h(scope, (app.coroutines.Continuation) continuation)).j(wa.s_2.a);
    }

    @Override
    public app.coroutines.Continuation h(Object value, app.coroutines.Continuation completion) {
        return new a6_2(alpha, visible, animation, onAnimationFinish, completion);
    }

    @Override
    public Object j(Object result) {
        switch (label) {
            case 0:
                label = 1;
                Object r = alpha.animateTo(visible ? 1.0f : hiddenValue, animation, null, null, this);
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
        // A null callback is skipped, which lets b6_2 reuse this class for the scale animation;
        // the library's opacity effect always calls its finish callback once the animation ends.
        if (onAnimationFinish != null) {
            composehost.ComposableCall.call(onAnimationFinish);
        }
        return wa.s_2.a;
    }
}
