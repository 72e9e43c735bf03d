package androidx.emoji2.text;

import android.content.SharedPreferences;

import app.prefs.BasePreferences;
import kotlin.reflect.KProperty;

/**
 * A setting of AppSettings stored in the app's SharedPreferences under key a: a string (c, e) or
 * a boolean (d, f, get, setBoolean; false when unset). A value of another type reads as unset.
 */
public final class v_2 {
    public final String a;

    public v_2(String key) {
        this.a = key;
    }

    /** The install time (AppSettings.installTime) is the one setting made without a key. */
    public v_2() {
        this("installTime");
    }

    /** String value, null when unset. */
    public final String c(BasePreferences settings, KProperty<?> property) {
        try {
            return settings.prefs.getString(this.a, null);
        } catch (ClassCastException e) {
            return null;
        }
    }

    /** Stores a string; null removes the value. */
    public final void e(BasePreferences settings, KProperty<?> property, String value) {
        SharedPreferences.Editor editor = settings.prefs.edit();
        if (value == null) {
            editor.remove(this.a);
        } else {
            editor.putString(this.a, value);
        }
        editor.apply();
    }

    /** Boolean value, false when unset. */
    public final boolean d(BasePreferences settings) {
        try {
            return settings.prefs.getBoolean(this.a, false);
        } catch (ClassCastException e) {
            return false;
        }
    }

    public final void f(BasePreferences settings, boolean value) {
        settings.prefs.edit().putBoolean(this.a, value).apply();
    }

    public final Boolean get(BasePreferences settings) {
        return Boolean.valueOf(d(settings));
    }

    public final void setBoolean(BasePreferences settings, boolean value) {
        f(settings, value);
    }
}
