package app.download;

import kotlin.coroutines.Continuation;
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
        // The sign bit marks a resume. Whatever observe returns is passed on, suspended or not.
        this.label |= Integer.MIN_VALUE;
        return this.uploader.observe(null, null, this);
    }
}
