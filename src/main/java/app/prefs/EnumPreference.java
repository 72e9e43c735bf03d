/*
 * Persists an enum choice in SharedPreferences under key as its int ordinal and maps the stored
 * int back through the values array.
 */
package app.prefs;

/**
 * Enum preference stored as its ordinal index; an unreadable or out-of-range index yields the default.
 */
public final class EnumPreference {
    public final String key;
    public final Enum defaultValue;
    public final Enum[] _values;


    public EnumPreference(String key, Enum defaultValue, Enum[] values) {
        this.key = key;
        this.defaultValue = defaultValue;
        this._values = values;
    }

    /**
     * A missing key yields -1 and fails the i >= 0 check; a key stored with a non-int type makes
     * getInt throw ClassCastException, which is caught. With three values, a stored 2 returns the
     * third and a stored 5 returns defaultValue.
     */
    public final Enum read(BasePreferences settings) {
        Enum result = defaultValue;
        try {
            int i = settings.prefs.getInt(key, -1);
            if (i >= 0) {
                Enum[] eArr = _values;
                if (i < eArr.length) {
                    result = eArr[i];
                }
            }
        } catch (ClassCastException ignored) {
        }
        return result;
    }

    /**
     * Stores value.ordinal(), so _values must be in ordinal order for read to return the same
     * constant; apply persists asynchronously.
     */
    public final void write(BasePreferences settings, Enum value) {
        settings.prefs.edit().putInt(key, value.ordinal()).apply();
    }
}
