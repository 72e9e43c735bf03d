/*
 * Composes the page as nested MaterialNodes: a header row, a no-playlists text when the list is
 * empty, then one list item per element. Every element is cast to UserProfile, so a list holding
 * any other type throws ClassCastException.
 */
package playlists;

import app.ui.menu2.PlaylistInfo;
import app.ui.menu2.UserProfile;
import composehost.ComposableCall;
import composehost.Controls;
import composehost.MaterialNodes;
import composehost.Modifiers;

/**
 * The home screen's playlists page: a row of actions (create a playlist, reorder the playlists)
 * over one row per playlist (its name and song count); a click opens the playlist's music, a long
 * click hands the playlist to onProfile (the home's playlist menu).
 */
public final class PlaylistsPage {
    private PlaylistsPage() {
    }

    public static void content(Object modifier, java.util.List<?> playlists, Object onCreate, Object onOpen, Object onReorder, Object onProfile, Object composer, int changed, int defaults) {
        // A null list is treated as empty, so the page still shows its header row and the
        // no-playlists text.
        java.util.List<?> rows = playlists == null ? java.util.List.of() : playlists;
        MaterialNodes.node(composer, "PlaylistsPage", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            MaterialNodes.node(c, "Row", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                app.util.ComposeUtils.AddPlaylistAction(onCreate, c2, 0);
                // Reordering is enabled only when there are at least two playlists; with zero or
                // one there is nothing to reorder.
                Controls.iconButton(onReorder, null, rows.size() > 1, (ib.e_2) (c3, ch3) -> {
                    androidx.compose.material3.IconKt.Icon(composehost.Icons.named("Filled.Reorder"), "Reorder playlists", null, 0L, c3, 0, 12);
                    return wa.s_2.a;
                }, c2);
                return kotlin.Unit.INSTANCE;
            });
            if (rows.isEmpty()) {
                androidx.compose.material3.b8_2.text(c, MaterialNodes.string(erika.app.ymusic.R.string.no_playlists), null);
            }
            app.ui.compose.ComposerImpl impl = (app.ui.compose.ComposerImpl) c;
            for (Object row : rows) {
                UserProfile playlist = (UserProfile) row;
                // A movable group keyed by the playlist's uid lets each row's composition state
                // follow its playlist when the order changes. This call must be paired with the
                // endMovableGroup call below.
                impl.startMovableGroup(0x71a7, playlist.uid);
                // A click wraps the playlist in a PlaylistInfo for onOpen, while the long click
                // passes the UserProfile itself to onProfile.
                Object click = (kotlin.jvm.functions.Function0<Object>) () -> ComposableCall.call(onOpen, new PlaylistInfo(playlist));
                Object longClick = (kotlin.jvm.functions.Function0<Object>) () -> ComposableCall.call(onProfile, playlist);
                MaterialNodes.node(c, "ListItem", Modifiers.clickable(null, true, click, longClick), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                    androidx.compose.material3.b8_2.text(c2, playlist.name, null);
                    androidx.compose.material3.b8_2.text(c2, String.valueOf(playlist.rank), null);
                    return kotlin.Unit.INSTANCE;
                });
                impl.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
