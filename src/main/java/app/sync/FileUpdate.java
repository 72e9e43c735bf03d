/*
 * Pairs a file id with the properties to upload for it, as the element type of UploadQueue's
 * pending queue.
 */
package app.sync;

import app.playing.ui.AppScreens;

public final class FileUpdate {
    public final String fileId;
    public final FileProperties properties;

    public FileUpdate(String str, FileProperties fileProperties) {
        AppScreens.checkNotNullParameter("fileId", str);
        this.fileId = str;
        this.properties = fileProperties;
    }

    /**
     * Two updates are equal only if their ids match and their FileProperties are equal.
     * FileProperties defines no equals of its own, so distinct property objects with the same
     * values do not count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileUpdate)) {
            return false;
        }
        FileUpdate fileUpdate = (FileUpdate) obj;
        return AppScreens.objectsEqual(this.fileId, fileUpdate.fileId) && AppScreens.objectsEqual(this.properties, fileUpdate.properties);
    }

    /**
     * properties must be non-null here. The result is 31 times the id's hash plus the properties'
     * hash.
     */
    public final int hashCode() {
        return this.properties.hashCode() + (this.fileId.hashCode() * 31);
    }

    public final String toString() {
        return "Data(fileId=" + this.fileId + ", properties=" + this.properties + ")";
    }
}
