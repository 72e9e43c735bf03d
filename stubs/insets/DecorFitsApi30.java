// Stand-in: androidx.core.view.WindowCompat.Api30Impl (setDecorFitsSystemWindows) under another name; hands on to the platform Window.
package insets;

import android.view.Window;

public final class DecorFitsApi30 {
    private DecorFitsApi30() {
    }

    public static void setDecorFits(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
