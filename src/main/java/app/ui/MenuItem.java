package app.ui;

/** A main menu item as MenuActionDispatcher takes it: a MenuAction, dispatched by ordinal. */
public interface MenuItem {
    int ordinal();
}
