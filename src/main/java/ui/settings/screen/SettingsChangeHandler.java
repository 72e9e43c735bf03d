/*
 * One-argument callback that sends a changed setting value either into SettingsState's observable
 * fields or into the persisted AppSettings, as chosen by the variant fixed at construction. apply2
 * casts its argument to the type the variant expects and passes it to one of four typed helpers,
 * or handles the theme and dynamic-color writes inline. Variants 0 to 4 update screen state, and
 * 0, 1 and 2 then call applySettings on the downloading repository's controller. Variants 5 to 10
 * and any higher value write to AppSettings. An argument of the wrong type for a variant fails at
 * the cast with ClassCastException.
 */
package ui.settings.screen;

import erika.app.eltavan.ui.settings.SettingsState;

import core.Unit;

import app.prefs.VolumeDefaults;

import functions.Transform;

import app.util.Task;

import numbers.Flows;

import app.ui.menu2.RestartSessionBehavior;
import app.ui.menu2.ShakeSensitivity;
import app.ui.menu2.StartDestination;
import app.ui.menu2.ThemeMode;

import app.sync.AppSettings;

import reflection.KProperty;

import app.playing.ui.AppScreens;

public final class SettingsChangeHandler extends Task implements Transform {
    public final int variant;
    public final SettingsState settingsState;

    public SettingsChangeHandler(SettingsState settingsState, int i) {
        super(1);
        this.variant = i;
        this.settingsState = settingsState;
    }

    /**
     * Reached from apply2 by variants 1, 2, 5 and every value above 10, and each case writes a
     * different target. If it is called directly with any other variant, it falls into the volume
     * write in the default branch.
     */
    public final void onFloatChanged(float floatValue) {
        switch (this.variant) {
            case 1:
                this.settingsState.getClass();
                // Index 0 of SettingsState's delegated properties holds crossfade. applySettings
                // is called after the state write, so it runs with the new value already stored.
                this.settingsState.crossfadeState.setValue(SettingsState.$$delegatedProperties[0], Float.valueOf(floatValue));
                this.settingsState.downloadingRepository.controller.applySettings();
                return;
            case 2:
                this.settingsState.getClass();
                this.settingsState.volumeState.setValue(SettingsState.$$delegatedProperties[1], Float.valueOf(floatValue));
                this.settingsState.downloadingRepository.controller.applySettings();
                return;
            case 5: {
                AppSettings appSettings = this.settingsState.settings;
                // The persisted crossfade is an int, so Flows.floatToInt converts the slider float
                // before the write. The state path in variant 1 keeps the float as it is.
                int floatToInt = Flows.floatToInt(floatValue);
                KProperty kProperty = AppSettings.$$delegatedProperties[4];
                appSettings.crossfade.write(appSettings, kProperty, floatToInt);
                return;
            }
            default: {
                AppSettings appSettings = this.settingsState.settings;
                appSettings.getClass();
                KProperty kProperty = AppSettings.$$delegatedProperties[5];
                VolumeDefaults volumeDefaults = appSettings.volume;
                volumeDefaults.getClass();
                AppScreens.checkNotNullParameter("property", kProperty);
                // Volume goes straight through the SharedPreferences editor under the
                // VolumeDefaults key instead of through a delegate write. apply() queues the write
                // asynchronously rather than committing it at once.
                appSettings.prefs.edit().putFloat(volumeDefaults.key, floatValue).apply();
                return;
            }
        }
    }

    /**
     * Variant 3 only updates restartBehaviorState at index 6, the slot that SettingsContent's
     * restart label reads back. Every other variant persists the choice through
     * AppSettings.restartSessionBehavior.
     */
    public final void onRestartBehaviorChanged(RestartSessionBehavior restartBehavior) {
        switch (this.variant) {
            case 3:
                AppScreens.checkNotNullParameter("it", restartBehavior);
                this.settingsState.getClass();
                this.settingsState.restartBehaviorState.setValue(SettingsState.$$delegatedProperties[6], restartBehavior);
                return;
            default:
                AppScreens.checkNotNullParameter("it", restartBehavior);
                AppSettings appSettings = this.settingsState.settings;
                KProperty kProperty = AppSettings.$$delegatedProperties[19];
                appSettings.restartSessionBehavior.write(appSettings, restartBehavior);
                return;
        }
    }

    /**
     * Variant 0 is the only non-float state path that also calls applySettings. The persisted
     * path, variant 7, only writes shakeToNextSensitivity.
     */
    public final void onShakeSensitivityChanged(ShakeSensitivity shakeSensitivity) {
        switch (this.variant) {
            case 0:
                AppScreens.checkNotNullParameter("shakeSensitivity", shakeSensitivity);
                this.settingsState.getClass();
                this.settingsState.shakeState.setValue(SettingsState.$$delegatedProperties[2], shakeSensitivity);
                this.settingsState.downloadingRepository.controller.applySettings();
                return;
            default:
                AppScreens.checkNotNullParameter("it", shakeSensitivity);
                AppSettings appSettings = this.settingsState.settings;
                KProperty kProperty = AppSettings.$$delegatedProperties[6];
                appSettings.shakeToNextSensitivity.write(appSettings, shakeSensitivity);
                return;
        }
    }

    /**
     * Same split as the restart helper: variant 4 updates startDestinationState at index 4, which
     * the start-screen label reads, and the other variants write AppSettings.startDestination.
     */
    public final void onStartDestinationChanged(StartDestination songTable) {
        switch (this.variant) {
            case 4:
                AppScreens.checkNotNullParameter("it", songTable);
                this.settingsState.getClass();
                this.settingsState.startDestinationState.setValue(SettingsState.$$delegatedProperties[4], songTable);
                return;
            default:
                AppScreens.checkNotNullParameter("it", songTable);
                AppSettings appSettings = this.settingsState.settings;
                KProperty kProperty = AppSettings.$$delegatedProperties[7];
                appSettings.startDestination.write(appSettings, songTable);
                return;
        }
    }

    @Override // functions.Transform
    public final Object apply2(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onShakeSensitivityChanged((ShakeSensitivity) obj);
                return unit;
            case 1:
                onFloatChanged(((Number) obj).floatValue());
                return unit;
            case 2:
                onFloatChanged(((Number) obj).floatValue());
                return unit;
            case 3:
                onRestartBehaviorChanged((RestartSessionBehavior) obj);
                return unit;
            case 4:
                onStartDestinationChanged((StartDestination) obj);
                return unit;
            case 5:
                onFloatChanged(((Number) obj).floatValue());
                return unit;
            case 6:
                onRestartBehaviorChanged((RestartSessionBehavior) obj);
                return unit;
            case 7:
                onShakeSensitivityChanged((ShakeSensitivity) obj);
                return unit;
            case 8:
                onStartDestinationChanged((StartDestination) obj);
                return unit;
            // Theme and dynamic color are only persisted here. Their state side is set by
            // SettingsPreferenceWriter.
            case 9: {
                ThemeMode themeOption = (ThemeMode) obj;
                AppScreens.checkNotNullParameter("it", themeOption);
                AppSettings appSettings = this.settingsState.settings;
                KProperty kProperty = AppSettings.$$delegatedProperties[0];
                appSettings.themeMode.write(appSettings, themeOption);
                return unit;
            }
            case 10: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                AppSettings appSettings = this.settingsState.settings;
                KProperty kProperty = AppSettings.$$delegatedProperties[8];
                appSettings.useDynamicColor.setBoolean(appSettings, booleanValue);
                return unit;
            }
            // Every variant from 11 up reaches onFloatChanged and therefore its default volume
            // write.
            default:
                onFloatChanged(((Number) obj).floatValue());
                return unit;
        }
    }
}
