/*
 * A song source for one channel, keyed by a channelId that is checked as non-null at construction.
 */
package app.ui.menu2;

import app.playing.ui.AppScreens;

/**
 * The songs of the channel channelId.
 */
public final class ChannelSongs extends PlaylistBase {
    public final String channelId;

    public ChannelSongs(String channelId) {
        AppScreens.checkNotNullParameter("channelId", channelId);
        this.channelId = channelId;
    }
}
