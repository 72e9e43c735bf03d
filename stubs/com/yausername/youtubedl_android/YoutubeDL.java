// Stand-in: com.yausername.youtubedl_android.YoutubeDL (youtubedl-android): resolves a video id to the replacement server's audio address (no real library behind it).
//
// Address convention (the replacement server follows it): the audio of video <videoId> is served at
//     <base>/audio/<videoId>
// where <base> is YoutubeDL.getBaseUrl(): by default DEFAULT_BASE_URL (YouTube's own address);
// a run sets the local server's address with YoutubeDL.setBaseUrl("http://127.0.0.1:PORT").
// No yt-dlp or Python runs; "-g <url>" prints that address, as yt-dlp prints a stream URL.
package com.yausername.youtubedl_android;

import android.content.Context;

import java.net.URI;
import java.util.List;

public class YoutubeDL {
    public static final String DEFAULT_BASE_URL = "https://www.youtube.com";

    private static final YoutubeDL INSTANCE = new YoutubeDL();
    private static volatile String baseUrl = DEFAULT_BASE_URL;

    private volatile boolean initialized;

    protected YoutubeDL() {
    }

    public static YoutubeDL getInstance() {
        return INSTANCE;
    }

    /** The server the audio addresses point at (no trailing slash). */
    public static String getBaseUrl() {
        return baseUrl;
    }

    /** Points the audio addresses at another server (a run sets the local one); null restores the default. */
    public static void setBaseUrl(String url) {
        String u = url == null ? DEFAULT_BASE_URL : url;
        while (u.endsWith("/")) {
            u = u.substring(0, u.length() - 1);
        }
        baseUrl = u;
    }

    /** The audio address of a video: {@code <base>/audio/<videoId>}. */
    public static String audioUrl(String videoId) {
        return baseUrl + "/audio/" + videoId;
    }

    public void init(Context context) throws YoutubeDLException {
        if (context == null) {
            throw new YoutubeDLException("no context");
        }
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    /** Nothing to update: answers ALREADY_UP_TO_DATE. */
    public UpdateStatus updateYoutubeDL(Context context, UpdateChannel channel) throws YoutubeDLException {
        return UpdateStatus.ALREADY_UP_TO_DATE;
    }

    public UpdateStatus updateYoutubeDL(Context context) throws YoutubeDLException {
        return updateYoutubeDL(context, UpdateChannel.STABLE);
    }

    public String version(Context context) {
        return "stand-in";
    }

    /**
     * Runs the request: with "-g" (or "--get-url") it prints the audio address of each video named
     * by the option's value or by the request's urls, one a line. Anything else prints nothing.
     */
    public YoutubeDLResponse execute(YoutubeDLRequest request) throws YoutubeDLException {
        long start = System.currentTimeMillis();
        if (!initialized) {
            throw new YoutubeDLException("instance not initialized");
        }
        List<String> command = request.buildCommand();
        StringBuilder out = new StringBuilder();
        if (request.hasOption("-g") || request.hasOption("--get-url")) {
            String target = request.getOption("-g");
            if (target == null) {
                target = request.getOption("--get-url");
            }
            if (target != null) {
                out.append(audioUrl(videoId(target))).append('\n');
            }
            for (String url : request.getUrls()) {
                out.append(audioUrl(videoId(url))).append('\n');
            }
            if (out.length() == 0) {
                throw new YoutubeDLException("ERROR: no video given");
            }
        }
        return new YoutubeDLResponse(command, 0, System.currentTimeMillis() - start, out.toString().trim(), "");
    }

    /** The video id in a watch / short / youtu.be address, or the text itself when it is a bare id. */
    static String videoId(String target) throws YoutubeDLException {
        String t = target.trim();
        if (!t.contains("/")) {
            return t;
        }
        try {
            URI uri = new URI(t);
            String query = uri.getRawQuery();
            if (query != null) {
                for (String part : query.split("&")) {
                    if (part.startsWith("v=")) {
                        return part.substring(2);
                    }
                }
            }
            String path = uri.getPath();
            if (path != null && !path.isEmpty()) {
                String last = path.substring(path.lastIndexOf('/') + 1);
                if (!last.isEmpty() && !"watch".equals(last)) {
                    return last;
                }
            }
        } catch (java.net.URISyntaxException e) {
            throw new YoutubeDLException("ERROR: not a video address: " + target, e);
        }
        throw new YoutubeDLException("ERROR: no video id in " + target);
    }

    public enum UpdateStatus {
        DONE, ALREADY_UP_TO_DATE
    }

    public enum UpdateChannel {
        STABLE, NIGHTLY, MASTER
    }
}
