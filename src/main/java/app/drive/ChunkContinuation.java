/*
 * Suspension frame for BaseDriveService.uploadChunk, with slots for the request, transform,
 * progress callback, result, and the metadata and body requests. invokeSuspend records the resumed
 * value and sets label's sign bit, then re-enters uploadChunk with null arguments and this frame.
 */
package app.drive;

import continuations.ContinuationFrame;
import app.coroutines.Continuation;
import functions.Transform;
import functions.TriFunction;
import net.HttpRequest;

public final class ChunkContinuation extends ContinuationFrame {
    public Object pending;
    public final BaseDriveService outer;
    public int label;
    public HttpRequest request;
    public Transform transform;
    public TriFunction progress;
    public Object result;
    public HttpRequest metadata;
    public HttpRequest body;

    public ChunkContinuation(BaseDriveService outer, Continuation uploads) {
        super(uploads);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.pending = object;
        this.label |= Integer.MIN_VALUE;
        return this.outer.uploadChunk(null, null, null, this);
    }
}
