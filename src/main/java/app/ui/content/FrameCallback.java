package app.ui.content;

/**
 * App lambda kinds (R8-merged) over one state. 12: the home Channels page's favourite choice
 * (channel, FavoriteAction) stored through HomeState's repository (SwitchCallback kind 6 calls it);
 * 16: the select-playlist list's new playlist row's headline (its name); 19: the expanded panel's
 * app bar button that collapses the panel (PanelAction 5) with the chevron; 20: the clip screen's
 * play-from-start button's icon (the first commit's Replay icon, IconActionLambda 8).
 */
public final class FrameCallback extends app.util.Task implements ib.e_2, functions.BiFunction {
    public final int kind;
    public final Object state;

    public FrameCallback(int kind, Object state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object apply(Object channel, Object action) {
        if (kind != 12) {
            return Z(channel, action);
        }
        ((erika.app.eltavan.ui.home.HomeState) state).appRepository.setFavoriteChannel(((app.ui.menu2.Channel) channel).externalId,
                action == library.FavoriteAction.AddToFavorites);
        return wa.s_2.a;
    }

    @Override
    public Object Z(Object composer, Object changed) {
        switch (kind) {
            case 12:
                return apply(composer, changed);
            case 16:
                androidx.compose.material3.b8_2.text(composer, ((erika.app.eltavan.ui.music.playlist.PlaylistsState) state).newPlaylistName, null);
                break;
            case 19: {
                Object open = app.cache.e1_2.remember((app.ui.compose.ComposerImpl) composer, () -> app.ui.field.j1_2.U((ib.a_2) () -> 1f));
                app.ui.layout.r0_2.f(new app.playing.ui.PanelAction((app.playing.ui.LocaleListWrapper) state, 5), null, false, null, null,
                        k9.l_2.v(composer, 1808654841, (ib.e_2) (c, ch) -> {
                            new app.playing.ui.PlayerChevronContent((app.ui.compose.State) open, 1).invoke(androidx.compose.foundation.layout.b_2.a, c, 0);
                            return wa.s_2.a;
                        }), composer, 196608, 30);
                break;
            }
            default:
                app.trackinfo.compose.IconActionLambda.replayIcon.apply(composer, changed);
                break;
        }
        return wa.s_2.a;
    }
}
