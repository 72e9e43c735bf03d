/*
 * Int preference bound to a key and a default. Reads and writes go through the SharedPreferences
 * of the settings passed in, and toProto copies the key and the default into an IntStringPair.
 */
package app.prefs;

import android.content.SharedPreferences;

import kotlin.reflect.KProperty;
import model.IntStringPair;

public final class IntPreference {
    public int defaultValue;
    public String key;


    public IntPreference(int defaultValue, String key) {
        this.defaultValue = defaultValue;
        this.key = key;
    }

    public int read(BasePreferences settings, KProperty<?> property) {
        // Any exception, such as a value stored under the key with another type, falls back to
        // defaultValue.
        try {
            return settings.prefs.getInt(key, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public void write(BasePreferences settings, KProperty<?> property, int intValue) {
        SharedPreferences.Editor edit = settings.prefs.edit();
        edit.putInt(key, intValue).apply();
    }

    public IntStringPair toProto() {
        IntStringPair proto = new IntStringPair();
        proto.intValue = defaultValue;

        proto.stringValue = key;
        return proto;
    }

    /**
     * Leaves defaultValue at 0 and the key empty.
     */
    public IntPreference() {
        this.key = "";
    }

    /**
     * Same as the first constructor, with the parameters in the opposite order.
     */
    public IntPreference(String key, int defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
