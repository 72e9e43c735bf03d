/*
 * VideoBase subclass that adds no fields, only a check on video.
 */
package app.ui.menu2;

import app.playing.ui.AppScreens;

public final class VideoItem extends VideoBase {

    public VideoItem(Video video) {
        super(video);
        AppScreens.checkNotNullParameter("video", video);
    }
}
