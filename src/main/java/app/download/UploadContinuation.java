package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadContinuation extends ContinuationImpl {
    public final PlaylistObserver uploader;
    public int label;
    public Object result;

    public UploadContinuation(PlaylistObserver uploader, Continuation completion) {
        super(completion);
        this.uploader = uploader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume. Suspension is reported no matter what observe does.
        this.label |= Integer.MIN_VALUE;
        this.uploader.observe(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
