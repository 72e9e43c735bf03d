package downloading;

import app.di.ThumbnailBroadcaster;

import erika.app.eltavan.ui.downloads.DownloadingState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The downloads screen's listener, for as long as its view model lives: on every library event the
 * notifier dispatches (a song's availability changed, songs added or removed), the screen's list is
 * read again from the download tasks, as the view model's constructor first read it.
 */
public final class DownloadNotifierTask extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final ThumbnailBroadcaster notifier;
    public final DownloadingState state;
    public int label;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public DownloadNotifierTask(ThumbnailBroadcaster notifier, DownloadingState state, Continuation completion) {
        super(2, completion);
        this.notifier = notifier;
        this.state = state;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new DownloadNotifierTask(notifier, state, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((DownloadNotifierTask) (Continuation) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** label 0: start observing (suspends until cancelled); label 1: cancelled or done. */
    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Function1<Object, Unit> listener = event -> {
                state.selection.clear();
                state.selection.addAll(state.downloadingRepository.downloadService.items());
                return Unit.INSTANCE;
            };
            return notifier.observe(listener, this);
        }
        return Unit.INSTANCE;
    }
}
