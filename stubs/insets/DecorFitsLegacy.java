// Stand-in: androidx.core.view.WindowCompat.Api16Impl (setDecorFitsSystemWindows below API 30) under another name; hands on to the platform View flags.
package insets;

import android.view.View;
import android.view.Window;

public final class DecorFitsLegacy {
    private DecorFitsLegacy() {
    }

    @SuppressWarnings("deprecation")
    public static void setDecorFits(Window window, boolean decorFitsSystemWindows) {
        int bits = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~bits : flags | bits);
    }
}
