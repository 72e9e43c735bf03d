/*
 * Suspension frame for DriveFilesService.deleteFile, holding the resumed value, a label and a
 * request slot. invokeSuspend stores the value, sets label's sign bit and calls deleteFile with a
 * null argument and this frame.
 */
package app.drive;

import continuations.ContinuationFrame;
import app.coroutines.Continuation;
import net.HttpRequest;

public final class DeleteContinuation extends ContinuationFrame {
    public Object pending;
    public final DriveFilesService service;
    public int label;
    public HttpRequest request;

    public DeleteContinuation(DriveFilesService service, Continuation number) {
        super(number);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.pending = object;
        this.label |= Integer.MIN_VALUE;
        return this.service.deleteFile(null, this);
    }
}
