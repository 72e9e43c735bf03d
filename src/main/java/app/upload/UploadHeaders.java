package app.upload;

import app.drive.DriveFile;
import app.net.HeaderBuilder;
import app.util.Task;
import java.io.File;
import lang.Unit;

/**
 * Headers that open a Drive resumable upload session: the type and length of the content that
 * the following PUT sends. Kind 2 takes the MIME type as a String (update of a file's content),
 * kind 3 takes it from a DriveFile (create).
 */
public final class UploadHeaders extends Task implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object source;
    public final int kind;
    public final File file;

    public UploadHeaders(Object source, int kind, File file) {
        super(1);
        this.source = source;
        this.kind = kind;
        this.file = file;
    }

    public final void addHeaders(HeaderBuilder headers) {
        String mimeType = kind == 3 ? ((DriveFile) source).mimeType : (String) source;
        headers.addHeader("X-Upload-Content-Type", mimeType == null ? "application/octet-stream" : mimeType);
        headers.addHeader("X-Upload-Content-Length", String.valueOf(file.length()));
    }

    @Override
    public final Object invoke(Object headers) {
        addHeaders((HeaderBuilder) headers);
        return Unit.INSTANCE;
    }
}
