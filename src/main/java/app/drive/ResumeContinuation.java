/*
 * Suspension frame for BaseDriveService.resume, with slots for the request, progress callback,
 * result, and the metadata and body requests. invokeSuspend records the resumed value, sets
 * label's sign bit and calls resume with two nulls and this frame.
 */
package app.drive;

import continuations.ContinuationFrame;
import app.coroutines.Continuation;
import functions.TriFunction;
import net.HttpRequest;

public final class ResumeContinuation extends ContinuationFrame {
    public Object pending;
    public final BaseDriveService outer;
    public int label;
    public HttpRequest request;
    public TriFunction progress;
    public Object result;
    public HttpRequest metadata;
    public HttpRequest body;

    public ResumeContinuation(BaseDriveService outer, Continuation uploadState) {
        super(uploadState);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.pending = object;
        this.label |= Integer.MIN_VALUE;
        return this.outer.resume(null, null, this);
    }
}
