package app.model;

import app.net.JsonWrapper;
import app.util.Task;
import functions.Transform;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONObject;

/**
 * One channel of a YouTube channels.list answer, as YoutubeApi.fetchChannels asks for it
 * ({@code items(id,snippet(thumbnails(*(url))))}): its id and thumbnail address by quality.
 */
public final class ChannelListResponse {
    public final String id;
    public final Map<String, String> thumbnails;

    public ChannelListResponse(String id, Map<String, String> thumbnails) {
        this.id = id;
        this.thumbnails = thumbnails;
    }

    /** The best thumbnail address there is (high, medium, then default), or null. */
    public final String getThumbnailUrl() {
        for (String quality : new String[] {"high", "medium", "default"}) {
            String url = thumbnails.get(quality);
            if (url != null) {
                return url;
            }
        }
        return thumbnails.isEmpty() ? null : thumbnails.values().iterator().next();
    }

    /** Reads one item of the answer (a JsonWrapper) into the channel's Thumbnail (its best thumbnail address). */
    public static Transform reader() {
        return new Reader();
    }

    private static final class Reader extends Task implements Transform {
        Reader() {
            super(1);
        }

        @Override
        public Object apply2(Object item) {
            JsonWrapper json = (JsonWrapper) item;
            Map<String, String> thumbs = new LinkedHashMap<>();
            JsonWrapper snippet = json.optObject("snippet");
            JsonWrapper all = snippet == null ? null : snippet.optObject("thumbnails");
            if (all != null) {
                for (java.util.Iterator<String> it = all.json.keys(); it.hasNext(); ) {
                    String quality = it.next();
                    JSONObject t = all.json.optJSONObject(quality);
                    if (t != null && t.optString("url", null) != null) {
                        thumbs.put(quality, t.optString("url"));
                    }
                }
            }
            ChannelListResponse channel = new ChannelListResponse(JsonWrapper.optString(json, "id"), Collections.unmodifiableMap(thumbs));
            // Its callers (DownloadTask.resolveChannel) take the channel as its Thumbnail.
            return new app.ui.menu2.Thumbnail(channel.id, channel.getThumbnailUrl());
        }
    }

    @Override
    public String toString() {
        return "ChannelListResponse(id=" + id + ", thumbnails=" + thumbnails + ")";
    }
}
