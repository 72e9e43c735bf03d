// Stand-in: com.yausername.youtubedl_android.YoutubeDLRequest under another name; hands on to the youtube-dl stand-in (com.yausername.youtubedl_android).
package app.cache;

import com.yausername.youtubedl_android.YoutubeDLRequest;

/** YoutubeDLRequest with no address yet; YoutubeDlResolver gives it with {@code addOption("-g", url)}. */
public class CommandBuilder extends YoutubeDLRequest {
    public CommandBuilder() {
        super();
    }
}
