package channels;

import app.ui.menu2.Channel;
import composehost.MaterialNodes;
import composehost.Modifiers;

/**
 * The home screen's channels page: one row per stored channel (HomeState's channels flow, favourites
 * first), its image, favourite badge and name (ItemRowLambda); a click hands the channel's
 * ChannelInfo to onOpen (DispatchAction), which opens the "music" route on that channel.
 */
public final class ChannelsPage {
    private ChannelsPage() {
    }

    public static void content(Object modifier, Object channels, Object onAddMusic, Object onOpen, Object onFavorite, Object composer, int changed, int defaults) {
        app.ui.compose.ComposerImpl impl = (app.ui.compose.ComposerImpl) composer;
        Object value = app.ui.field.AnimationState.collectAsState(channels, impl).getValue();
        java.util.List<?> rows = value == null ? java.util.List.of() : (java.util.List<?>) value;
        MaterialNodes.node(composer, "ChannelsPage", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            app.ui.compose.ComposerImpl ci = (app.ui.compose.ComposerImpl) c;
            for (Object row : rows) {
                Channel channel = (Channel) row;
                ci.startMovableGroup(0x7c4a, channel.externalId);
                MaterialNodes.node(c, "ChannelRow", Modifiers.clickable(null, true, new library.DispatchAction((functions.Transform) onOpen, channel, 1), null),
                        (ib.e_2) (c2, ch2) -> new library.ItemRowLambda(false, channel, 48, changed, 16).apply(c2, 0));
                ci.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
