/*
 * Properties of a channel clip attached to a file, written into a JSON request body through read.
 * EMPTY has an empty id and name, zero duration and no optional values. DriveFile compares its
 * properties with EMPTY to decide whether to write them at all.
 */
package app.drive;

import download2.ModelFactory;
import app.net.JsonDeserializer;
import app.net.QueryParams;
import app.playing.ui.AppScreens;

import org.json.JSONException;
import org.json.JSONObject;

public final class ChannelClip implements JsonDeserializer {
    public static final ModelFactory DEFAULT_SPEC;
    public static final ChannelClip EMPTY;
    public final String channelId;
    public final String channelName;
    public final long durationInMillis;
    public final boolean hidden;
    public final Double volume;
    public final String thumbUrl;
    public final Long start;
    public final Long end;

    static {
        DEFAULT_SPEC = new ModelFactory(2, 0);
        EMPTY = new ChannelClip("", "", 0, false, null, null, null, null);
    }

    /**
     * Only channelId and channelName are checked for null. Volume, thumbUrl, start and end are
     * optional and may be null.
     */
    public ChannelClip(String channelId, String channelName, long durationInMillis, boolean hidden, Double volume, String thumbUrl, Long start, Long end) {
        AppScreens.checkNotNullParameter("channelId", channelId);
        AppScreens.checkNotNullParameter("channelName", channelName);
        this.channelId = channelId;
        this.channelName = channelName;
        this.durationInMillis = durationInMillis;
        this.hidden = hidden;
        this.volume = volume;
        this.thumbUrl = thumbUrl;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void read(QueryParams params) throws JSONException {
        params.putString(this.channelId, "channelId");
        params.putString(this.channelName, "channelName");
        long duration = this.durationInMillis;
        JSONObject json = params.json;
        json.put("durationInMillis", duration);
        if (this.hidden) {
            json.put("hidden", true);
        }

        Double volume = this.volume;
        if (volume != null) {
            json.put("volume", volume);
        }

        params.putString(this.thumbUrl, "thumbUrl");
        Long start = this.start;
        if (start != null) {
            json.put("start", start);
        }

        Long end = this.end;
        if (end != null) {
            json.put("end", end);
        }

    }
}
