// Stand-in: the hover Runnable of androidx.appcompat.view.menu.CascadingMenuPopup under another name (no real library behind it).
package menu;

import widget.MenuHoverListener;

/** Closes the menu that follows the hovered one, then opens the hovered item's submenu. */
public final class HoverRunnable implements Runnable {
    public final MenuHoverListener listener;
    public final MenuInfo next;
    public final Callback item;
    public final Token menu;
    public final int kind;

    public HoverRunnable(MenuHoverListener listener, MenuInfo next, Callback item, Token menu, int kind) {
        this.listener = listener;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (next != null) {
            next.menu.close();
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            // 0: no FLAG_PERFORM_NO_CLOSE, as in the library.
            menu.performIdentifierAction(item.getItemId(), 0);
        }
    }
}
