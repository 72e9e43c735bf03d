/*
 * One-argument callback that applies a theme or dynamic-color choice in two steps. It first writes
 * the value into SettingsState, where the screen reads it, and then forwards it to
 * SettingsViewModel.update. Variant 0 takes a Boolean for dynamic color; any other variant takes a
 * ThemeMode.
 */
package ui.settings.screen;

import erika.app.eltavan.ui.settings.SettingsState;

import core.Unit;

import functions.Transform;

import app.util.Task;

import app.ui.menu2.ThemeMode;

import app.playing.ui.AppScreens;

import viewmodel.SettingsViewModel;

public final class SettingsPreferenceWriter extends Task implements Transform {
    public final int variant;
    public final SettingsState settingsState;
    public final SettingsViewModel settingsViewModel;

    public SettingsPreferenceWriter(SettingsState settingsState, SettingsViewModel settingsViewModel, int i) {
        super(1);
        this.variant = i;
        this.settingsState = settingsState;
        this.settingsViewModel = settingsViewModel;
    }

    @Override // functions.Transform
    public final Object apply2(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.settingsState.getClass();
                this.settingsState.dynamicColorState.setValue(SettingsState.$$delegatedProperties[5], Boolean.valueOf(booleanValue));
                // Only the boolean argument is filled here; the theme and the two later arguments
                // are null, and 13 is passed as the final argument.
                SettingsViewModel.update(this.settingsViewModel, null, booleanValue, null, null, 13);
                return unit;
            default:
                ThemeMode theme = (ThemeMode) obj;
                AppScreens.checkNotNullParameter("theme", theme);
                this.settingsState.getClass();
                this.settingsState.themeState.setValue(SettingsState.$$delegatedProperties[3], theme);
                // Mirror of variant 0: the theme is filled, false goes in the boolean slot, and 14
                // is passed as the final argument.
                SettingsViewModel.update(this.settingsViewModel, theme, false, null, null, 14);
                return unit;
        }
    }
}
