package erika.app.eltavan.ui.start;

import app.animation.StateHolder;
import app.sync.AppSettings;
import app.ui.menu2.StartDestination;

/** Picks the home screen's first tab from the settings (the start destination preference). */
public final class StartDestinationState extends StateHolder {
    public final AppSettings settings;

    public StartDestinationState(AppSettings settings) {
        this.settings = settings;
    }

    /** The stored start destination (AllTrack unless changed in the settings). */
    public final StartDestination getStartDestination() {
        return (StartDestination) settings.startDestination.read(settings);
    }
}
