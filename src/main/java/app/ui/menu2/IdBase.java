/*
 * Abstract base that ChannelId and SongId extend; it declares no instance fields.
 */
package app.ui.menu2;

import common.Version;

public abstract class IdBase {
    public static final int $stable;

    static {
        $stable = 0;
        new Version(14, 0);
    }
}
