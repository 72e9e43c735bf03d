/*
 * Mutable slot for a launcher that EffectLambda kind 0 assigns; dispatch forwards input to it and
 * throws before it is assigned.
 */
package app.launcher;

import app.util.ComposeUtils;

public final class LauncherHolder {
    public ComposeUtils launcher;

    public final void dispatch(Object input) {
        ComposeUtils launched = launcher;
        if (launched == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launched.onEvent(input);
    }
}
