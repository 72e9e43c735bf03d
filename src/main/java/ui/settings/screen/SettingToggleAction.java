/*
 * Zero-argument callback that flips one of SettingsState's boolean UI flags, with the flag and its
 * direction fixed by the variant given at construction. Variant 0 shows the sign-out dialog.
 * Variants 1, 3, 5 and 7 open the shake, restart, theme and start-screen menus, and 2, 4 and 6
 * close the first three. Any other value closes the start-screen menu. invoke does not look at the
 * variant itself and always delegates to update.
 */
package ui.settings.screen;

import erika.app.eltavan.ui.settings.SettingsState;

import core.Unit;

import functions.Action;

import app.util.Task;

public final class SettingToggleAction extends Task implements Action {
    public final int variant;
    public final SettingsState settingsState;

    public SettingToggleAction(SettingsState settingsState, int i) {
        super(0);
        this.variant = i;
        this.settingsState = settingsState;
    }

    public final void update() {
        // Each case sets a constant Boolean.TRUE or Boolean.FALSE, so repeated calls leave the
        // same result. SettingsContent builds variants 2, 4 and 8 to get the close actions for its
        // three dropdowns.
        switch (this.variant) {
            case 0:
                this.settingsState.signOutDialogVisible.setValue(Boolean.TRUE);
                return;
            case 1:
                this.settingsState.shakeMenuExpanded.setValue(Boolean.TRUE);
                return;
            case 2:
                this.settingsState.shakeMenuExpanded.setValue(Boolean.FALSE);
                return;
            case 3:
                this.settingsState.restartMenuExpanded.setValue(Boolean.TRUE);
                return;
            case 4:
                this.settingsState.restartMenuExpanded.setValue(Boolean.FALSE);
                return;
            case 5:
                this.settingsState.themeMenuExpanded.setValue(Boolean.TRUE);
                return;
            case 6:
                this.settingsState.themeMenuExpanded.setValue(Boolean.FALSE);
                return;
            case 7:
                this.settingsState.startScreenMenuExpanded.setValue(Boolean.TRUE);
                return;
            // Variant 8, as built by SettingsContent, lands here, and so does every other unlisted
            // value, negatives included.
            default:
                this.settingsState.startScreenMenuExpanded.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override // functions.Action
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                update();
                return unit;
            case 1:
                update();
                return unit;
            case 2:
                update();
                return unit;
            case 3:
                update();
                return unit;
            case 4:
                update();
                return unit;
            case 5:
                update();
                return unit;
            case 6:
                update();
                return unit;
            case 7:
                update();
                return unit;
            default:
                update();
                return unit;
        }
    }
}
