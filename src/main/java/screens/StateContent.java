/*
 * Composes the theme settings row's trailing part: a default icon followed by the theme menu from
 * switchButton. The menu's open flag is read from themeMenuExpanded on each composition.
 */
package screens;

import erika.app.eltavan.ui.settings.SettingsState;

/** The theme row's trailing content (kind 15): the drop-down icon and the theme menu, whose choice goes to SettingsPreferenceWriter. */
public final class StateContent extends app.util.Task implements functions.BiFunction {
    public final SettingsState state;
    public final int kind;
    public final viewmodel.SettingsViewModel viewModel;

    public StateContent(SettingsState state, int kind, viewmodel.SettingsViewModel viewModel) {
        super(2);
        this.state = state;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object apply(Object composer, Object changed) {
        // When the change bits masked by 11 equal 2, no input changed, so a skipping composer
        // skips the group and draws nothing.
        if ((((Number) changed).intValue() & 11) == 2 && ((app.ui.compose.ComposerImpl) composer).getSkipping()) {
            ((app.ui.compose.ComposerImpl) composer).skipToGroupEnd();
            return wa.s_2.a;
        }
        androidx.compose.material3.j2_2.b(app.ui.layout.LayoutHelper.defaultIcon(), null, null, 0L, composer, 48, 12);
        // Both action objects are built anew on each composition. SettingToggleAction gets kind 6,
        // and SettingsPreferenceWriter gets kind 1 with the view model, so the chosen option
        // reaches it.
        widgets.SettingWidgets.switchButton(null, (Boolean) state.themeMenuExpanded.getValue(), false,
                new ui.settings.screen.SettingToggleAction(state, 6), new ui.settings.screen.SettingsPreferenceWriter(state, viewModel, 1),
                ui.settings.screen.SettingsLambdas.tableMenu, composer, 196608, 5);
        return wa.s_2.a;
    }
}
