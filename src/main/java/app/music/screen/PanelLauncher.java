/*
 * Wraps a launcher registration as a no-argument action whose input depends on kind: kind 0
 * launches with a null input, and any other kind launches with the Android audio-effect
 * control-panel intent.
 */
package app.music.screen;

import android.content.Intent;

import app.core.Unit;

import app.launcher.LauncherRegistration;

import app.util.Task;

import functions.Action;

public final class PanelLauncher extends Task implements Action {
    public final int kind;
    public final LauncherRegistration launcher;

    public PanelLauncher(LauncherRegistration launcher, int kind) {
        super(0);
        this.kind = kind;
        this.launcher = launcher;
    }

    public final void a() {
        int kind = this.kind;
        LauncherRegistration launcher = this.launcher;
        switch (kind) {
            case 0:
                launcher.launch(null);
                break;
            default:
                launcher.launch(new Intent("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL"));
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches run a() and return Unit; only the switch inside a() decides what is
        // launched.
        switch (this.kind) {
            case 0:
                a();
                return unit;
            default:
                a();
                return unit;
        }
    }
}
