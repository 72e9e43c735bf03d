// Stand-in: com.yausername.youtubedl_android.YoutubeDLException (youtubedl-android; no real library behind it).
package com.yausername.youtubedl_android;

public class YoutubeDLException extends Exception {
    public YoutubeDLException(String message) {
        super(message);
    }

    public YoutubeDLException(String message, Throwable cause) {
        super(message, cause);
    }

    public YoutubeDLException(Throwable cause) {
        super(cause);
    }
}
