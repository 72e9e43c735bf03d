/*
 * Listener that, when run, calls injectMembers on its owner whatever its kind; the owner must be a
 * HiltInjectedActivity or the cast throws ClassCastException.
 */
package app.nav;

import androidx.activity.ComponentActivity;

import callback.ActionCallback;

public final class InjectRunnable implements ActionCallback {
    public final int kind;
    public final ComponentActivity owner;

    public InjectRunnable(ComponentActivity owner1, int kind) {
        this.kind = kind;
        this.owner = owner1;
    }

    @Override
    public final void run() {
        int i = this.kind;
        ComponentActivity owner1 = this.owner;
        switch (i) {
            case 0:
                ((HiltInjectedActivity) owner1).injectMembers();
                return;
            default:
                ((HiltInjectedActivity) owner1).injectMembers();
                return;
        }
    }
}
