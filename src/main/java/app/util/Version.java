package app.util;

/**
 * The app's helpers under this name: the form image bytes take in the cache database's BLOB
 * columns (SongImageStore.saveThumb, ChannelThumbFetcher).
 */
public final class Version {
    private Version() {
    }

    /**
     * The bytes as stored. The fetchers already crop and compress the image before they save it,
     * and read it back with loadThumb as it was given.
     */
    public static byte[] encode(byte[] data) {
        return data;
    }

    /** Same as encode. */
    public static byte[] toBlob(byte[] data) {
        return encode(data);
    }
}
