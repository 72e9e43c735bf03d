package app.ui;

/** The home screen's overflow menu: ordinals 0 to 3 pick MenuActionDispatcher's actions in order. */
public enum MenuAction implements MenuItem {
    Downloads,
    Settings,
    Purchases,
    About
}
