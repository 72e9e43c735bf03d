package screen;

import erika.app.eltavan.ui.library.LibraryState;
import functions.Action;
import functions.Transform;

/**
 * The library screen's own composables, whose bodies are not in the sources; LibraryScaffold joins
 * the first commit's library parts (library.*) into the screen.
 */
public final class LibraryScreenKt {
    private LibraryScreenKt() {
    }

    /** The content slot under the top bar (scroll behaviour, two colours). */
    public static void SlotContent(Object scrollBehavior, long containerColor, long contentColor, Object composer,
            int changed, int defaults) {
        app.ui.compose.ComposerImpl c = (app.ui.compose.ComposerImpl) composer;
        c.startReplaceableGroup(-1046209012);
        c.endReplaceableGroup();
    }

    /**
     * The library screen (route "library"): a Scaffold whose body (LibraryContentLambda) is the list
     * with the "Library" top bar (search, overflow menu), the add-playlist / add-music toolbar, the
     * playlists (options: LibraryState.pendingAction, which the delete dialog asks about) and the channels (favourite popup), over
     * LibraryState. onNavigate adds a playlist, actionA adds music; actionB (timer) has no place. While
     * AppSettings.syncState is Expired the list shows the sign-in expired row, whose action is the
     * settings' (actionC, where the account is signed out of and in again).
     */
    public static void LibraryScaffold(LibraryState state, Action onNavigate, Transform onItemClick, Action actionA,
            Action actionB, Action actionC, Action actionD, Action actionE, Action actionF, Action actionG, Action actionH,
            Object composer, int changed, int changedA, int defaults) {
        app.cache.e1_2.screen(composer, 1520307297, c -> new library.LibraryActionsLambda(state, onNavigate, onItemClick,
                actionA, actionB, actionC, actionD, actionE, actionF, actionG, actionH, changed, changedA, defaults)
                .apply(c, 0), impl -> {
            LibraryState st = (LibraryState) app.cache.e1_2.state(impl, state, LibraryState.class);
            lazy.ListState listState = (lazy.ListState) app.cache.e1_2.remember(impl, lazy.ListState::new);
            composehost.StateBox<Object> playlists = app.ui.field.AnimationState.collectAsState(st.playlistsFlow, impl);
            composehost.StateBox<Object> channels = app.ui.field.AnimationState.collectAsState(st.filteredPlaylistsFlow, impl);
            composehost.StateBox<Object> expired = app.ui.field.AnimationState.collectAsState(st.appTypeRepository.getSettings().syncState, impl);
            composehost.StateBox<Object> showDivider = (composehost.StateBox<Object>) app.cache.e1_2.remember(impl,
                    () -> app.ui.field.AnimationState.stateOf(Boolean.FALSE));
            androidx.compose.material3.k4_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                    new library.LibraryContentLambda(listState, actionD, changed, actionE, actionF, actionG, actionC,
                            onNavigate, actionA, expired, onItemClick, st, playlists, actionH, changedA, channels, showDivider),
                    impl, 805306416, 509);
            app.cache.e1_2.deletePlaylistDialog(impl, st.pendingAction.getValue(), 9, st);
        });
    }

    /**
     * The top bar's action row after the search button: the overflow menu (downloads: title, settings:
     * actionsMenu, which the list's sign-in expired row also gets, purchases, about), each item calling its action.
     */
    public static void TopBarActions(Action title, Action navigationAction, Action actionsContent, Action actionsMenu,
            Object composer) {
        app.ui.compose.ComposerImpl c = (app.ui.compose.ComposerImpl) composer;
        c.startReplaceableGroup(-1979870640);
        Action[] byItem = {title, actionsMenu, actionsContent, navigationAction};
        menus.OverflowMenu.show(item -> byItem[((app.ui.MenuAction) item).ordinal()].invoke(), c, 0);
        c.endReplaceableGroup();
    }
}
