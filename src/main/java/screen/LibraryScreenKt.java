package screen;

import erika.app.eltavan.ui.library.LibraryState;
import functions.Action;
import functions.Transform;

/**
 * The library screen's own composables, whose bodies are not in the sources: each opens and closes a
 * group of its own; LibraryScaffold shows the screen's title.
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

    /** The library screen: its title. */
    public static void LibraryScaffold(LibraryState state, Action onNavigate, Transform onItemClick, Action actionA,
            Action actionB, Action actionC, Action actionD, Action actionE, Action actionF, Action actionG, Action actionH,
            Object composer, int changed, int changedA, int defaults) {
        app.ui.compose.ComposerImpl c = (app.ui.compose.ComposerImpl) composer;
        c.startReplaceableGroup(1520307297);
        androidx.compose.material3.b8_2.text(composer, composehost.MaterialNodes.string(erika.app.ymusic.R.string.library, null), null);
        c.endReplaceableGroup();
    }

    /** The top bar's action row after the search button (title, navigation, actions, menu callbacks). */
    public static void TopBarActions(Action title, Action navigationAction, Action actionsContent, Action actionsMenu,
            Object composer) {
        app.ui.compose.ComposerImpl c = (app.ui.compose.ComposerImpl) composer;
        c.startReplaceableGroup(-1979870640);
        c.endReplaceableGroup();
    }
}
