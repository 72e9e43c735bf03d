/*
 * Continuation frame for DownloadTask.resolveChannel; resuming stores the result, sets the label's
 * top bit and re-enters resolveChannel with a null first argument and this frame.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateVideoContinuation extends ContinuationImpl {
    /**
     * The only field assigned in this class; first, second and id are not assigned here.
     */
    public final DownloadTask repository;
    public Object first;
    public int label;
    public String id;
    public Object result;
    public Object second;

    public UpdateVideoContinuation(DownloadTask downloadManager, Continuation completion) {
        super(completion);
        this.repository = downloadManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.resolveChannel(null, this);
    }
}
