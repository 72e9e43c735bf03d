// Stand-in: androidx.core.view.SoftwareKeyboardControllerCompat.Impl30 (a private class of the real library) under another name (no real library behind it).
package overlay;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import overlaycompat.OverlayHost;

/** From API 30 the keyboard goes through the view's WindowInsetsController. */
public class OverlayHost30 extends OverlayHost {
    public OverlayHost30(View view) {
        super(view);
    }

    @Override
    public void show() {
        WindowInsetsController controller = view.getWindowInsetsController();
        if (controller != null) {
            controller.show(WindowInsets.Type.ime());
        } else {
            super.show();
        }
    }

    @Override
    public void hide() {
        WindowInsetsController controller = view.getWindowInsetsController();
        if (controller != null) {
            controller.hide(WindowInsets.Type.ime());
        } else {
            super.hide();
        }
    }
}
