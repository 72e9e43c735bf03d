package app.playlists;

import app.ui.field.AnimationState;
import app.ui.menu2.UserProfile;

import java.util.List;

/** The app's R8-merged item lambdas of this name; kind 1 is a playlist row of the playlists list (its name; a click hands the playlist on). */
public final class PlaylistItemContent implements ib.g_2 {
    public final List items;
    public final int kind;
    public final functions.Transform onClick;

    public PlaylistItemContent(List items, int kind, functions.Transform onClick) {
        this.items = items;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object Q(Object scope, Object index, Object composer, Object changed) {
        Object playlist = items.get(((Number) index).intValue());
        String name = playlist instanceof UserProfile ? ((UserProfile) playlist).name : String.valueOf(playlist);
        ib.a_2 click = () -> onClick.apply2(playlist);
        composehost.MaterialNodes.node(composer, "ListItem", composehost.Modifiers.clickable(null, true, click, null),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    AnimationState.text(name, null, 1, null, 0L, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return wa.s_2.a;
    }
}
