// Stand-in: coil.fetch.SourceResult under another name (no real library behind it).
package app.fetch;

import app.imagesource.ImageSource;

/** What a fetcher found: the image source, its MIME type (may be null) and where it came from. */
public final class FetchResult {
    public final ImageSource source;
    public final String mimeType;
    public final int dataSource;

    public FetchResult(ImageSource source, String mimeType, int dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
