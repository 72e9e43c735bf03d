/*
 * Holds a thumbnail URL string, which is not null-checked.
 */
package app.ui.menu2;

import common.Version;

public final class Thumbnail {
    public static final Version serializer = new Version(13, 0);
    public final String url;

    public Thumbnail(String key, String url) {
        this.url = url;
    }
}
