/*
 * Suspension frame for DriveFilesService.listFiles that keeps only the resumed value and a label.
 * invokeSuspend stores the value, sets label's sign bit and calls listFiles with this frame.
 */
package app.drive;

import continuations.ContinuationFrame;
import app.coroutines.Continuation;

public final class CountContinuation extends ContinuationFrame {
    public Object pending;
    public final DriveFilesService service;
    public int label;

    public CountContinuation(DriveFilesService service, Continuation driveClient) {
        super(driveClient);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.pending = object;
        this.label |= Integer.MIN_VALUE;
        return this.service.listFiles(this);
    }
}
