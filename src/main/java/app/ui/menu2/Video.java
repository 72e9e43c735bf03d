package app.ui.menu2;

import java.util.Objects;

/**
 * A YouTube video as the app lists it (from a videos or playlistItems answer): id, title, the
 * channel that owns it, its thumbnail address and its ISO-8601 duration ("" when the answer had
 * none, as for playlist items).
 */
public final class Video {
    public final String id;
    public final String title;
    public final String channelId;
    public final String channelTitle;
    public final String thumbnail;
    public final String duration;

    public Video(String id, String title, String channelId, String channelTitle, String thumbnail, String duration) {
        this.id = id;
        this.title = title;
        this.channelId = channelId;
        this.channelTitle = channelTitle;
        this.thumbnail = thumbnail;
        this.duration = duration;
    }

    /** The key add music keeps a video under (its id): the tick box and the excluded names hold it. */
    public final String getName() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Video)) {
            return false;
        }
        Video v = (Video) other;
        return Objects.equals(id, v.id) && Objects.equals(title, v.title) && Objects.equals(channelId, v.channelId)
                && Objects.equals(channelTitle, v.channelTitle) && Objects.equals(thumbnail, v.thumbnail)
                && Objects.equals(duration, v.duration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, channelId, channelTitle, thumbnail, duration);
    }

    @Override
    public String toString() {
        return "Video(id=" + id + ", title=" + title + ", channelId=" + channelId + ", channelTitle=" + channelTitle
                + ", thumbnail=" + thumbnail + ", duration=" + duration + ")";
    }
}
