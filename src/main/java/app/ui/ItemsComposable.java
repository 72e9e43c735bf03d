package app.ui;

import erika.app.eltavan.ui.library.LibraryState;
import functions.Transform;
import java.util.List;

/**
 * The library list's channel rows (the row's own body is not in the sources): the channel's image,
 * favourite badge and name (ItemRowLambda); a click opens the channel's music (DispatchAction), a
 * long click opens its favourite popup (FavoritePopupContent), whose item goes to LibraryState
 * (SwitchCallback kind 8).
 */
public final class ItemsComposable extends app.util.Task implements functions.Function4 {
    public final List items;
    public final Transform onItemClick;
    public final int flags;
    public final LibraryState state;

    public ItemsComposable(List items, Transform onItemClick, int flags, LibraryState state) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.flags = flags;
        this.state = state;
    }

    @Override
    public Object Q(Object scope, Object index, Object composer, Object changed) {
        app.ui.menu2.Channel channel = (app.ui.menu2.Channel) items.get(((Number) index).intValue());
        app.ui.compose.ComposerImpl impl = (app.ui.compose.ComposerImpl) composer;
        impl.startReplaceableGroup(-1404562017);
        composehost.StateBox<Object> menu = (composehost.StateBox<Object>) app.cache.e1_2.remember(impl,
                () -> app.ui.field.AnimationState.stateOf(Boolean.FALSE));
        functions.Action open = () -> {
            menu.setValue(Boolean.TRUE);
            return wa.s_2.a;
        };
        functions.Action close = () -> {
            menu.setValue(Boolean.FALSE);
            return wa.s_2.a;
        };
        app.playback.SwitchCallback onFavorite = new app.playback.SwitchCallback(state, 8, channel);
        composehost.MaterialNodes.node(impl, "ChannelRow",
                composehost.Modifiers.clickable(null, true, new library.DispatchAction(onItemClick, channel, 0), open),
                (ib.e_2) (c, ch) -> new library.ItemRowLambda(false, channel, 48, flags, 16).apply(c, 0));
        widgets.SettingWidgets.switchButton(null, (Boolean) menu.getValue(), true, close, (Transform) item -> {
            close.invoke();
            return onFavorite.apply2(item);
        }, new library.FavoritePopupContent(channel.favorite), impl, 0, 0);
        impl.endReplaceableGroup();
        return wa.s_2.a;
    }
}
