/*
 * Reference to a child entry: its id, whether it is explicit, whether it is trashed, and the
 * DriveFile it points to. No field is checked for null.
 */
package app.drive;

import download2.ModelFactory;

public final class ChildRef {
    public static final ModelFactory DEFAULT_FLAGS;
    public final String id;
    public final boolean explicit;
    public final boolean trashed;
    public final DriveFile file;

    static {
        DEFAULT_FLAGS = new ModelFactory(3, 0);
    }

    public ChildRef(String id, boolean explicit, boolean trashed, DriveFile file) {
        super();
        this.id = id;
        this.explicit = explicit;
        this.trashed = trashed;
        this.file = file;
    }
}
