package app.ui.topbar;

/** A composable singleton of the playlist rows: the leading playlist icon (MenuItemContent kind 9). */
public final class TopBarSingletons {
    public static final runtime.ComposableLambdaImpl SLOT_CONTENT = runtime.ComposableLambdaImpl.instance(-1466240573, false,
            app.ui.menu.MenuItemContent.PLAYLIST_ICON);

    private TopBarSingletons() {
    }
}
