/*
 * Suspension frame for DriveFilesService.downloadFile, with slots for an output stream and a
 * delegate service. invokeSuspend stores the resumed value, sets label's sign bit and re-enters
 * downloadFile with two nulls and this frame, letting a ServiceException pass through.
 */
package app.drive;

import continuations.ContinuationFrame;
import app.coroutines.Continuation;
import remote.ServiceException;

import java.io.OutputStream;

public final class WriteContinuation extends ContinuationFrame {
    public Object result;
    public final DriveFilesService service;
    public int label;
    public OutputStream stream;
    public DriveFilesService delegate;

    public WriteContinuation(DriveFilesService service, Continuation file) {
        super(file);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object object) throws ServiceException {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.service.downloadFile(null, null, this);
    }
}
