package app.ui.settingsrows;

import erika.app.eltavan.ui.settings.SettingsState;
import viewmodel.SettingsViewModel;

/** The dynamic colour row's click (kind 1): flips the setting, in the screen state and in the theme's settings. */
public final class SettingsChange extends app.util.Task implements functions.Action {
    public final SettingsState state;
    public final SettingsViewModel host;
    public final int kind;

    public SettingsChange(SettingsState state, SettingsViewModel host, int kind) {
        super(0);
        this.state = state;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean value = !Boolean.TRUE.equals(state.dynamicColorState.getValue(SettingsState.$$delegatedProperties[5]));
        state.dynamicColorState.setValue(SettingsState.$$delegatedProperties[5], value);
        SettingsViewModel.update(host, null, value, null, null, 1);
        return wa.s_2.a;
    }
}
