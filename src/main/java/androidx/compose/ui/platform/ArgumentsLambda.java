/*
 * Kind 10 receives a UriBuilder and adds query parameters chosen by the runtime type of the
 * captured source. The branches are chained with else-if, so only the first matching type is used
 * and each source adds at most two parameters. Any other kind throws, so a new kind needs its own
 * case.
 */
package androidx.compose.ui.platform;

import app.animation.UriBuilder;

import app.ui.menu2.ChannelInfo;
import app.ui.menu2.ChannelSongs;
import app.ui.menu2.PlaylistInfo;
import app.ui.menu2.PlaylistSongs;

import app.util.Task;

import functions.Transform;

/**
 * App lambdas over one captured value, selected by kind. Kind 10 is the argument block of the
 * "music" route: it appends the source's channelId, name and playlistId (the arguments
 * MyMusicState reads; AllSongs appends none).
 */
public final class ArgumentsLambda extends Task implements Transform {
    public final int kind;
    public final Object value;

    public ArgumentsLambda(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object apply2(Object obj) {
        switch (kind) {
            case 10: {
                UriBuilder builder = (UriBuilder) obj;
                Object source = value;
                // The Info types carry a display name as well as an id. The Songs types carry only
                // the id, so their route gets no name parameter.
                if (source instanceof ChannelInfo) {
                    builder.appendParam("channelId", ((ChannelInfo) source).externalId);
                    builder.appendParam("name", ((ChannelInfo) source).name);
                } else if (source instanceof ChannelSongs) {
                    builder.appendParam("channelId", ((ChannelSongs) source).channelId);
                } else if (source instanceof PlaylistInfo) {
                    builder.appendParam("playlistId", ((PlaylistInfo) source).playlistId);
                    builder.appendParam("name", ((PlaylistInfo) source).name);
                } else if (source instanceof PlaylistSongs) {
                    builder.appendParam("playlistId", ((PlaylistSongs) source).playlistId);
                }
                return stdlib.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ArgumentsLambda kind " + kind);
        }
    }
}
