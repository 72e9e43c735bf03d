// Stand-in: androidx.activity.compose.PredictiveBackHandlerKt under another name (no real library behind it: the host has no back dispatcher in composition).
package panel;

import app.ui.compose.Composer;

public final class PanelContent {
    private PanelContent() {
    }

    /**
     * PredictiveBackHandler(enabled, onBack). It emits no group and registers nothing: there is
     * no OnBackPressedDispatcher in the composition to register with, so onBack never runs.
     */
    public static void render(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
    }
}
