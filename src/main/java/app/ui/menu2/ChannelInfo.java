/*
 * Holds a channel's external id and name in final fields, built either from two checked strings or
 * by copying both from a Channel.
 */
package app.ui.menu2;

import app.playing.ui.AppScreens;

public final class ChannelInfo extends PlaylistBase {
    public final String externalId;
    public final String name;

    public ChannelInfo(String str, String str2) {
        AppScreens.checkNotNullParameter("externalId", str);
        AppScreens.checkNotNullParameter("name", str2);
        this.externalId = str;
        this.name = str2;
    }

    public ChannelInfo(Channel channel) {
        this(channel.externalId, channel.name);
    }
}
