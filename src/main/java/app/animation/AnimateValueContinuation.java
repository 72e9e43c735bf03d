/*
 * A two-argument suspend lambda whose state machine runs animateValue once, with the captured drag
 * state, threshold, animatable, layout source, end action and enabled flag. Z ignores its scope
 * argument, builds a fresh copy through h bound to the new completion, and starts it by calling j
 * with Unit.
 */
package app.animation;

import app.ui.compose.n3_2;
import flow.FlowSource;
import functions.Action;

/** The suspend lambda LaunchInScope launches: it runs animateValue (AnimateValueContinuation.kt) once. */
public final class AnimateValueContinuation extends cb.SuspendLambda implements ib.e_2 {
    public int label;
    public final k1.c_2 velocity;
    public final float threshold;
    public final q.d_2 animatable;
    public final FlowSource layout;
    public final Action onEnd;
    public final n3_2 enabled;

    public AnimateValueContinuation(k1.c_2 velocity, float threshold, q.d_2 animatable, FlowSource layout, Action onEnd,
            n3_2 enabled, app.coroutines.Continuation completion) {
        super(2, completion);
        this.velocity = velocity;
        this.threshold = threshold;
        this.animatable = animatable;
        this.layout = layout;
        this.onEnd = onEnd;
        this.enabled = enabled;
    }

    @Override
    public Object Z(Object scope, Object continuation) {
        return ((AnimateValueContinuation) h(scope, (app.coroutines.Continuation) continuation)).j(wa.s_2.a);
    }

    @Override
    public app.coroutines.Continuation h(Object value, app.coroutines.Continuation completion) {
        // Each launch gets its own instance, so label starts at 0 for every run.
        return new AnimateValueContinuation(velocity, threshold, animatable, layout, onEnd, enabled, completion);
    }

    @Override
    public Object j(Object result) {
        // Label is set to 1 before the call, so a resume after suspension lands in case 1, which
        // only rethrows a failed result. Any other label means j ran before Z or h started it.
        switch (label) {
            case 0:
                label = 1;
                Object r = AnimateValueContinuationKt.animateValue((drag.DragState) (Object) velocity, threshold,
                        (motion.Animatable) animatable, layout, onEnd, (compose.BooleanState) enabled, this);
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
