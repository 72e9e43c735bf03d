// Stand-in: androidx.appcompat.view.menu.CascadingMenuPopup under another name (no real library behind it).
package menu;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

/** The open cascading menus and the handler that runs the delayed hover actions. */
public class MenuPopup {
    public final Handler handler;
    public final List<MenuInfo> menuInfos = new ArrayList<>();

    public MenuPopup(Handler handler) {
        this.handler = handler;
    }
}
