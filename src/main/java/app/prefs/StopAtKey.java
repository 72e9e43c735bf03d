/*
 * Holds the fixed preference key "stopAt" as an instance field.
 */
package app.prefs;

public final class StopAtKey {
    public StopAtKey() {

    }

    public final String key = "stopAt";
}
