/*
 * Suspension frame for DriveFilesService.getFileMetadata, holding the resumed value and a label.
 * invokeSuspend stores the value, sets label's sign bit and calls getFileMetadata with a null
 * argument and this frame.
 */
package app.drive;

import continuations.ContinuationFrame;
import app.coroutines.Continuation;

public final class FetchContinuation extends ContinuationFrame {
    public Object pending;
    public final DriveFilesService service;
    public int label;

    public FetchContinuation(DriveFilesService service, Continuation outputStream) {
        super(outputStream);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.pending = object;
        this.label |= Integer.MIN_VALUE;
        return this.service.getFileMetadata(null, this);
    }
}
