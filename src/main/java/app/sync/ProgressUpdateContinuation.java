package app.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

/**
 * The play service's progress ticker: once a second, while it runs, the shown state takes the
 * active player's position (status, song and duration kept), so the media session and the
 * now-playing screen follow the track. Cancelled by toggleProgressUpdates(false).
 */
public final class ProgressUpdateContinuation extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final PlaybackController controller;
    public int label;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ProgressUpdateContinuation(PlaybackController controller, Continuation completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ProgressUpdateContinuation(controller, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((ProgressUpdateContinuation) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** label 0: first step; label 1: back from a delay. Each step acts, then waits. */
    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        while (true) {
            if (label == 1) {
                PlaybackController.applyState(controller, null, null, null, null, 1 | 2 | 4 | 8);
            }
            label = 1;
            Object waited = DelayKt.delay(1000L, this);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
    }
}
