/*
 * Launcher facade that forwards each event to its LauncherHolder, which throws until the holder's
 * launcher has been assigned. onReset always throws UnsupportedOperationException.
 */
package app.launcher;

import app.ui.compose.MutableStateHolder;
import app.util.ComposeUtils;

public final class LauncherRegistration extends ComposeUtils {
    public final LauncherHolder launcher;

    public LauncherRegistration(LauncherHolder launcher, MutableStateHolder path) {
        super();
        this.launcher = launcher;
    }

    @Override
    public final void onEvent(Object input) {
        launcher.dispatch(input);
    }

    @Override
    public final void onReset() {
        throw new UnsupportedOperationException(
                "Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
