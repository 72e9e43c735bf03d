package app.download2;

/**
 * Which way a queued song goes: YouTube (downloaded into the app's storage) or Server (the local
 * file uploaded to Drive). Download and Upload are the download manager's names of the same two.
 */
public enum DownloadSource {
    YouTube, Server;

    /** The same constant as {@link #YouTube}. */
    public static final DownloadSource Download = YouTube;

    /** The same constant as {@link #Server}. */
    public static final DownloadSource Upload = Server;
}
