/*
 * Suspension frame for DriveFilesService.createFileWithContent, with slots for a delegate service,
 * the DriveFile, the local File, a progress callback and response headers. invokeSuspend stores
 * the resumed value, sets label's sign bit and re-enters createFileWithContent with null arguments
 * and this frame, letting a ServiceException pass through.
 */
package app.drive;

import continuations.ContinuationFrame;
import app.coroutines.Continuation;
import functions.TriFunction;
import app.net.ResponseHeaders;
import remote.ServiceException;

import java.io.File;

public final class DownloadContinuation extends ContinuationFrame {
    public Object result;
    public final DriveFilesService service;
    public int label;
    public DriveFilesService delegate;
    public DriveFile driveFile;
    public File file;
    public TriFunction progress;
    public ResponseHeaders headers;

    public DownloadContinuation(DriveFilesService service, Continuation job) {
        super(job);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object object) throws ServiceException {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.service.createFileWithContent(null, null, null, this);
    }
}
