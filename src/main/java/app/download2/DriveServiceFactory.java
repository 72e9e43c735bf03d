package app.download2;

import app.drive.DriveFilesService;

/**
 * Gives the Drive client for a refresh token: the shared one (DriveFilesService.instance) while
 * it belongs to the same token, else a new one that becomes the shared one.
 */
public final class DriveServiceFactory {
    private DriveServiceFactory() {
    }

    public static synchronized DriveFilesService create(String refreshToken) {
        DriveFilesService current = DriveFilesService.instance;
        if (current != null && current.getRefreshToken().equals(refreshToken)) {
            return current;
        }
        DriveFilesService created = new DriveFilesService(refreshToken);
        DriveFilesService.instance = created;
        return created;
    }
}
