/*
 * Pairs a DriveChangesSync service with an AppScope. Both are null-checked in the constructor and
 * kept in final fields.
 */
package app.playback;

import app.concurrent.AppScope;
import app.playing.ui.AppScreens;
import app.sync.DriveChangesSync;

public final class SyncScope {
    public final DriveChangesSync syncService;
    public final AppScope scope;

    public SyncScope(DriveChangesSync driveChangesSync, AppScope cs) {
        AppScreens.checkNotNullParameter("syncService", driveChangesSync);
        AppScreens.checkNotNullParameter("scope", cs);
        this.syncService = driveChangesSync;
        this.scope = cs;
    }
}
