/*
 * Suspension frame for BaseDriveService.upload, with slots for the request, an output stream, a
 * progress callback, a result, and the metadata and body requests. invokeSuspend records the
 * resumed value, sets label's sign bit and re-enters upload with null arguments and this frame,
 * letting a ServiceException pass through.
 */
package app.drive;

import continuations.ContinuationFrame;
import app.coroutines.Continuation;
import functions.TriFunction;
import net.HttpRequest;
import remote.ServiceException;

import java.io.OutputStream;

public final class UploadContinuation extends ContinuationFrame {
    public Object pending;
    public final BaseDriveService outer;
    public int label;
    public HttpRequest request;
    public OutputStream stream;
    public TriFunction progress;
    public Object result;
    public HttpRequest metadata;
    public HttpRequest body;

    public UploadContinuation(BaseDriveService outer, Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object object) throws ServiceException {
        this.pending = object;
        this.label |= Integer.MIN_VALUE;
        return this.outer.upload(null, null, null, this);
    }
}
