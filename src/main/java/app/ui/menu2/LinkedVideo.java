/*
 * A VideoBase that adds a generated link, an optional thumbnail and a subtitle.
 */
package app.ui.menu2;

import app.playing.ui.AppScreens;

public final class LinkedVideo extends VideoBase {
    public final String generatedLink;
    public final Thumbnail thumbnail;
    public final String subtitle;

    /**
     * The video goes to the superclass before its own check runs; generatedLink is checked too,
     * while thumbnail and subtitle are not.
     */
    public LinkedVideo(Video video, Thumbnail thumbnail, String generatedLink, String subtitle) {
        super(video);
        AppScreens.checkNotNullParameter("video", video);
        AppScreens.checkNotNullParameter("generatedLink", generatedLink);
        this.thumbnail = thumbnail;
        this.generatedLink = generatedLink;
        this.subtitle = subtitle;
    }
}
