package filters;

import app.sync.FileUpdate;
import app.util.Task;
import functions.Transform;

/**
 * Upload queue predicate: true for the queued FileUpdate of {@link #fileId}. The kind is the
 * number of the merged lambda it came from; this one has a single form.
 */
public final class FileIdFilter extends Task implements Transform {
    public final String fileId;
    public final int kind;

    public FileIdFilter(String fileId, int kind) {
        super(1);
        this.fileId = fileId;
        this.kind = kind;
    }

    @Override
    public final Object apply2(Object item) {
        return item instanceof FileUpdate && fileId.equals(((FileUpdate) item).fileId);
    }
}
