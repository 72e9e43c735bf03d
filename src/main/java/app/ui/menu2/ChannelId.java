/*
 * Wraps a string channel identifier, checked with checkNotNullParameter, as an IdBase.
 */
package app.ui.menu2;

import app.playing.ui.AppScreens;

public final class ChannelId extends IdBase {
    public final String id;

    public ChannelId(String id) {
        super();
        AppScreens.checkNotNullParameter("id", id);
        this.id = id;
    }
}
