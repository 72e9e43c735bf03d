package helpers;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import app.drive.DriveFilesService;

import java.io.IOException;
import java.util.Map;

/**
 * Media helpers of the player: a remote data source with request headers, and the Drive service a
 * remote (cloud) track is streamed from. An instance is an app lambda of the given kind (the
 * player's class initialiser makes one and drops it).
 */
public final class MediaHelpers {
    public final int kind;
    public final int arg;

    public MediaHelpers(int kind, int arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /** Points the player at a remote address, sending the headers (e.g. authorization) with it. */
    @SuppressWarnings("unchecked")
    public static void setDataSource(Context context, MediaPlayer player, String url, Map headers) throws IOException {
        player.setDataSource(context, Uri.parse(url), (Map<String, String>) headers);
    }

    /** The Drive files service signed in with this refresh token. */
    public static DriveFilesService driveService(String refreshToken) {
        return new DriveFilesService(refreshToken);
    }
}
