package app.config;

import java.util.Collections;
import java.util.List;

/**
 * The YouTube Data API keys the app picks from for each call (MediaUtils.randomThumbnailKey).
 * No real key ships here; the replacement server (stubs/server/GoogleApiServer) accepts any.
 */
public final class ThumbnailKeys {
    public static final List<String> keys = Collections.singletonList("YOUR_YOUTUBE_API_KEY");

    private ThumbnailKeys() {
    }
}
