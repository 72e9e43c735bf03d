/*
 * A MediaSource holding a non-null local file path, which prepareSource passes to setDataSource.
 */
package app.player;

import sources.MediaSource;

import app.playing.ui.AppScreens;

public final class PathSource extends MediaSource {
    public final String path;

    public PathSource(String str) {
        AppScreens.checkNotNullParameter("path", str);
        this.path = str;
    }
}
