/*
 * Stores a view model and a flag, and when b runs it hands both to x6.a_2.d0, passing the same
 * flag boxed as both the second and third argument.
 */
package app.playing.ui;

import app.ui.compose.r0_2;

public final class PanelDisposableCallback implements r0_2 {

    public final x5.a_2 viewModel;
    public final boolean enabled;

    public PanelDisposableCallback(x5.a_2 viewModel, boolean enabled) {
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final void b() {
        x6.a_2.d0(this.viewModel, Boolean.valueOf(this.enabled), Boolean.valueOf(this.enabled));
    }
}
