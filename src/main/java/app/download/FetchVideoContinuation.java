/*
 * Continuation frame for DownloadTask.cancelDownload; resuming stores the result, flags the label
 * and re-enters cancelDownload with a null first argument and this frame.
 */
package app.download;

import app.ui.menu2.Song;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchVideoContinuation extends ContinuationImpl {
    public DownloadTask owner;
    public final DownloadTask repository;
    public int label;
    public Object result;
    /**
     * Only repository is assigned in this class; owner, video and videoId are not set here.
     */
    public Song video;
    public String videoId;

    public FetchVideoContinuation(DownloadTask downloadManager, Continuation completion) {
        super(completion);
        this.repository = downloadManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.cancelDownload(null, this);
    }
}
