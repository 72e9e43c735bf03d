/*
 * Suspension frame for BaseDriveService.uploadMedia, with slots for the request, response headers,
 * progress callback, result, and the metadata and body requests. invokeSuspend records the resumed
 * value, sets label's sign bit and re-enters uploadMedia with null arguments and this frame,
 * letting a ServiceException pass through.
 */
package app.drive;

import continuations.ContinuationFrame;
import app.coroutines.Continuation;
import functions.TriFunction;
import net.HttpRequest;
import app.net.ResponseHeaders;
import remote.ServiceException;

public final class MediaContinuation extends ContinuationFrame {
    public Object pending;
    public final BaseDriveService outer;
    public int label;
    public HttpRequest request;
    public ResponseHeaders headers;
    public TriFunction progress;
    public Object result;
    public HttpRequest metadata;
    public HttpRequest body;

    public MediaContinuation(BaseDriveService outer, Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object object) throws ServiceException {
        this.pending = object;
        this.label |= Integer.MIN_VALUE;
        return this.outer.uploadMedia(null, null, null, this);
    }
}
