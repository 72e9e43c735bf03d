// Stand-in: androidx.appcompat.view.menu.MenuBuilder under another name (no real library behind it).
package menu;

import android.view.Menu;

/** A menu; hover callbacks are posted with it as their token. */
public interface Token extends Menu {
}
