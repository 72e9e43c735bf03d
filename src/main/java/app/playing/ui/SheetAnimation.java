package app.playing.ui;

/**
 * Base of the now-playing sheet's suspend lambdas (launched by PanelAction, OffsetCalculator and
 * AnchoredDragState.updateOffset): each one moves the sheet's two Animatables (anchorState between
 * minimized and collapsed, velocityState between collapsed and expanded) to targets it picks when
 * it starts, one after the other, then may settle the sheet's layout state.
 */
public abstract class SheetAnimation extends cb.h_2 implements ib.e_2 {
    public final AnchoredDragState state;
    public int label;
    private Object[] steps;
    private int step;

    protected SheetAnimation(AnchoredDragState state, ab.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    /** The moves, as pairs of Animatable and target Float, chosen when the lambda starts. */
    protected abstract Object[] steps();

    /** Runs after the last move. */
    protected void finish() {
    }

    /** Animates (true) or snaps (false, used for drags). */
    protected boolean animated() {
        return true;
    }

    /** Clamps value between two bounds given in either order. */
    protected static float clamp(float value, float a, float b) {
        float lo = Math.min(a, b);
        float hi = Math.max(a, b);
        return Math.max(lo, Math.min(hi, value));
    }

    protected static float valueOf(app.ui.animation.Animatable animatable) {
        return ((Number) animatable.c()).floatValue();
    }

    @Override
    public final Object Z(Object scope, Object completion) {
        return ((SheetAnimation) h(scope, (ab.d_2) completion)).j(wa.s_2.a);
    }

    @Override
    public final Object j(Object result) {
        Object suspended = bb.a_2.COROUTINE_SUSPENDED;
        app.coroutines.CoroutineResults.throwOnFailure(result);
        if (label == 0) {
            steps = steps();
            step = 0;
            label = 1;
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (step < steps.length) {
            q.d_2 animatable = (q.d_2) steps[step];
            Object target = steps[step + 1];
            step += 2;
            Object r = animated()
                    ? animatable.animateTo(target, null, null, null, this)
                    : animatable.snapTo(target, this);
            if (r == suspended || r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        }
        label = 2;
        finish();
        return wa.s_2.a;
    }
}
