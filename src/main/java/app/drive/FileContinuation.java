/*
 * Suspension frame for DriveFilesService.updateFileContent, with slots for a delegate service, the
 * local File, the target file id, a progress callback and response headers. invokeSuspend stores
 * the resumed value, sets label's sign bit and re-enters updateFileContent with four nulls and
 * this frame, letting a ServiceException pass through.
 */
package app.drive;

import continuations.ContinuationFrame;
import app.coroutines.Continuation;
import functions.TriFunction;
import app.net.ResponseHeaders;
import remote.ServiceException;

import java.io.File;

public final class FileContinuation extends ContinuationFrame {
    public Object result;
    public final DriveFilesService service;
    public int label;
    public DriveFilesService delegate;
    public File file;
    public String fileId;
    public TriFunction progress;
    public ResponseHeaders headers;

    public FileContinuation(DriveFilesService service, Continuation appScope) {
        super(appScope);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object object) throws ServiceException {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.service.updateFileContent(null, null, null, null, this);
    }
}
