// Stand-in: androidx.appcompat.widget.MenuItemHoverListener under another name (no real library behind it).
package widget;

import android.view.MenuItem;

import menu.Callback;
import menu.Token;

public interface MenuHoverListener {
    /** onItemHoverEnter(menu, item). */
    void scheduleDelayed(Token menu, Callback item);

    /** onItemHoverExit(menu, item). */
    void removeCallbacks(Token menu, MenuItem item);
}
