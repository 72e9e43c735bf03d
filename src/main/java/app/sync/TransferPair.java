/*
 * Groups an index with a DriveFile before and after some change.
 */
package app.sync;

import app.drive.DriveFile;

public final class TransferPair {
    public final DriveFile after;
    public final DriveFile before;
    public final int index;

    public TransferPair(int i, DriveFile driveFile, DriveFile driveFile2) {
        this.index = i;
        this.before = driveFile;
        this.after = driveFile2;
    }
}
