package app.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

/**
 * The play service's state keeper: every ten seconds, while it runs, the queue, shuffle, repeat
 * and position are saved (playstate.bin), so a restart picks up where playback was. Cancelled by
 * toggleStateUpdates(false).
 */
public final class StateUpdateContinuation extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final PlaybackController controller;
    public int label;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public StateUpdateContinuation(PlaybackController controller, Continuation completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new StateUpdateContinuation(controller, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((StateUpdateContinuation) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** label 0: first step; label 1: back from a delay. Each step acts, then waits. */
    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        while (true) {
            if (label == 1) {
                controller.savePlayState(true);
            }
            label = 1;
            Object waited = DelayKt.delay(10000L, this);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
    }
}
