package animation;

import erika.app.eltavan.ui.music.playlist.PlaylistsState;

/**
 * The playlists screen's list (kind 6), a LazyColumn content: first "Add to new playlist" (runs
 * onNewPlaylist), then one item per playlist, whose click adds the screen's tracks to it and goes
 * back (DeletePlaylistAction); "No playlists" when there is none.
 */
public final class PlaylistContent extends app.util.Task implements functions.Transform {
    public final functions.Action onNewPlaylist;
    public final app.ui.compose.State playlists;
    public final PlaylistsState state;
    public final functions.Action onBack;
    public final int kind;

    public PlaylistContent(functions.Action onNewPlaylist, app.ui.compose.State playlists, PlaylistsState state,
            functions.Action onBack, int kind) {
        super(1);
        this.onNewPlaylist = onNewPlaylist;
        this.playlists = playlists;
        this.state = state;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object scope) {
        app.lazy.LazyListBuilder list = (app.lazy.LazyListBuilder) scope;
        list.item("new", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) -> {
            row(erika.app.ymusic.R.string.add_to_new_playlist, null, onNewPlaylist, c);
            return wa.s_2.a;
        });
        java.util.List<?> all = (java.util.List<?>) playlists.getValue();
        if (all.isEmpty()) {
            list.item("none", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                app.ui.field.AnimationState.MessageText(resources.Strings.get(erika.app.ymusic.R.string.no_playlists, c), c, 0, 0);
                return wa.s_2.a;
            });
        }
        list.items(all.size(), (kotlin.jvm.functions.Function1<Object, Object>) i -> ((app.ui.menu2.UserProfile) all.get((Integer) i)).uid,
                null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, i, c, ch) -> {
                    app.ui.menu2.UserProfile playlist = (app.ui.menu2.UserProfile) all.get((Integer) i);
                    row(0, playlist.name, new app.playlists.DeletePlaylistAction(state, playlist, onBack, 1), c);
                    return wa.s_2.a;
                });
        return wa.s_2.a;
    }

    /** A clickable ListItem whose headline is the string res (when text is null) or text. */
    private static void row(int res, String text, Object onClick, Object composer) {
        androidx.compose.material3.x2_2.a((ib.e_2) (c, ch) -> {
            app.ui.field.AnimationState.text(text != null ? text : resources.Strings.get(res, c), null, 1, null, 0L, c, 0, 0);
            return wa.s_2.a;
        }, composehost.Modifiers.clickable(null, true, onClick, null), null, null, null, null, null, 0.0F, 0.0F, composer, 0, 0);
    }
}
