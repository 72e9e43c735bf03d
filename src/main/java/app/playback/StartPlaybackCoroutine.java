/*
 * Starts the position updater for a PlaybackController inside a coroutine scope. create stores the
 * scope in result, and invokeSuspend cancels any job the controller already holds before launching
 * positionUpdater and saving the new job. apply runs the body at once and returns Unit without
 * suspending.
 */
package app.playback;

import app.async.Progress;
import app.concurrent.CoroutineResults;
import app.concurrent.CoroutineScope;
import app.concurrent.Job;
import app.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl2;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.lang.Unit;
import functions.BiFunction;

public final class StartPlaybackCoroutine extends ContinuationImpl2 implements BiFunction {
    public final PlaybackController owner;
    public Object result;

    public StartPlaybackCoroutine(PlaybackController playbackController, Continuation continuation) {
        super(2, continuation);
        this.owner = playbackController;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        StartPlaybackCoroutine coroutine = (StartPlaybackCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StartPlaybackCoroutine coroutine = new StartPlaybackCoroutine(this.owner, continuation);
        // invokeSuspend reads the scope back from result and not from its own argument, so this
        // assignment is required.
        coroutine.result = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed argument is rethrown before the existing job is cancelled.
        CoroutineResults.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.result;
        PlaybackController controller = this.owner;
        // Replace any running position updater with a new one.
        Job job = controller.job;
        if (job != null) {
            job.cancel(null);
        }
        // The new job is stored on the controller so that the next run can cancel it.
        controller.job = Progress.launch(scope, null, 0, PositionUpdaterKt.positionUpdater(controller), 3);
        return Unit.INSTANCE;
    }
}
