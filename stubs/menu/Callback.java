// Stand-in: androidx.appcompat.view.menu.MenuItemImpl (the hovered item) under another name (no real library behind it).
package menu;

import android.view.MenuItem;

public interface Callback extends MenuItem {
}
