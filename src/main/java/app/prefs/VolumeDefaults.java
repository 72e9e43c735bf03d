/*
 * Holds the "volume" preference key and its default of 1.0f.
 */
package app.prefs;

public final class VolumeDefaults {
    public VolumeDefaults() {

    }

    public final String key = "volume";

    public final float defaultVolume = 1.0f;
}
