// Stand-in: androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo under another name (no real library behind it).
package menu;

public class MenuInfo {
    public final Token menu;

    public MenuInfo(Token menu) {
        this.menu = menu;
    }
}
