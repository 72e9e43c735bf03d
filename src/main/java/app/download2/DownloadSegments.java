package app.download2;

/**
 * A ranged download in parts: the whole length and the bytes each part has received so far (the
 * progress is their sum against totalLength).
 */
public final class DownloadSegments {
    public final long totalLength;
    public final long[] lengths;

    public DownloadSegments(long totalLength, long[] lengths) {
        this.totalLength = totalLength;
        this.lengths = lengths;
    }
}
