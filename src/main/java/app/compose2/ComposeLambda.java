package app.compose2;

import app.ui.field.AnimationState;
import app.ui.menu2.UserProfile;

import erika.app.eltavan.ui.music.playlist.PlaylistsState;

/** The app's R8-merged item lambdas of this name; kind 10 is the playlists list's row of the playlist to be created (a click hands it on). */
public final class ComposeLambda implements ib.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ComposeLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object Y(Object scope, Object composer, Object changed) {
        functions.Transform onClick = (functions.Transform) first;
        String name = ((PlaylistsState) second).newPlaylistName;
        ib.a_2 click = () -> onClick.apply2(new UserProfile(0, "", name));
        composehost.MaterialNodes.node(composer, "ListItem", composehost.Modifiers.clickable(null, true, click, null),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    AnimationState.text(name, null, 1, null, 0L, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return wa.s_2.a;
    }
}
