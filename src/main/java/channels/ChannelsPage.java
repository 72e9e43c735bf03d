package channels;

import app.ui.menu2.Channel;
import composehost.MaterialNodes;
import composehost.Modifiers;

/**
 * The home screen's channels page: one row per stored channel (HomeState's channels flow, favourites
 * first), its image, favourite badge and name (ItemRowLambda); a click hands the channel's
 * ChannelInfo to onOpen (DispatchAction), which opens the "music" route on that channel; a long click
 * opens its favourite popup (FavoritePopupContent), whose item goes to onFavorite (SwitchCallback 6).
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
                composehost.StateBox<Object> menu = (composehost.StateBox<Object>) app.cache.e1_2.remember(ci,
                        () -> app.ui.field.AnimationState.stateOf(Boolean.FALSE));
                functions.Action close = () -> {
                    menu.setValue(Boolean.FALSE);
                    return wa.s_2.a;
                };
                MaterialNodes.node(c, "ChannelRow", Modifiers.clickable(null, true, new library.DispatchAction((functions.Transform) onOpen, channel, 1), (functions.Action) () -> {
                    menu.setValue(Boolean.TRUE);
                    return wa.s_2.a;
                }), (ib.e_2) (c2, ch2) -> new library.ItemRowLambda(false, channel, 48, changed, 16).apply(c2, 0));
                app.playback.SwitchCallback favorite = new app.playback.SwitchCallback(onFavorite, 6, channel);
                widgets.SettingWidgets.switchButton(null, (Boolean) menu.getValue(), true, close, (functions.Transform) item -> {
                    close.invoke();
                    return favorite.apply2(item);
                }, new library.FavoritePopupContent(channel.favorite), ci, 0, 0);
                ci.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
