/*
 * A MediaSource with a URL and request headers, which prepareSource passes to
 * MediaHelpers.setDataSource.
 */
package app.player;

import sources.MediaSource;

import java.util.Map;

public final class UrlSource extends MediaSource {

    public final Map headers;
    public final String url;

    public UrlSource(String str, Map map) {
        this.url = str;
        this.headers = map;
    }
}
