/*
 * Suspension frame for DriveFilesService.searchFiles, holding the resumed value and a label.
 * invokeSuspend stores the value, sets label's sign bit and calls searchFiles with a null argument
 * and this frame.
 */
package app.drive;

import continuations.ContinuationFrame;
import app.coroutines.Continuation;

public final class ListContinuation extends ContinuationFrame {
    public Object pending;
    public final DriveFilesService service;
    public int label;

    public ListContinuation(DriveFilesService service, Continuation delegate) {
        super(delegate);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.pending = object;
        this.label |= Integer.MIN_VALUE;
        return this.service.searchFiles(null, this);
    }
}
