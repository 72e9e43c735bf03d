/*
 * Abstract base that stores the Video for LinkedVideo and VideoItem.
 */
package app.ui.menu2;

public abstract class VideoBase {
    public final Video video;

    public VideoBase(Video video) {
        this.video = video;
    }
}
