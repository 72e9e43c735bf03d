package delegates;

import app.prefs.IntPreference;

/**
 * Factories of the settings' preference delegates.
 */
public final class Preferences {
    private Preferences() {
    }

    /** An int preference stored under key; 0 when nothing is stored. */
    public static IntPreference intPreference(String key) {
        return new IntPreference(key, 0);
    }
}
