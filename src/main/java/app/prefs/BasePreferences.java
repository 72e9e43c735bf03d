/*
 * Base for preference holders: each instance opens the app's default-named SharedPreferences file
 * and exposes it through prefs.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashMap;

public abstract class BasePreferences {
    public static final int MODE_PRIVATE = 0;
    public final SharedPreferences prefs;

    static {
        new qc.i_2(24, 0);
    }

    public BasePreferences(Context context) {
        // The file name is the package name plus "_preferences"; mode 0 keeps it private to the
        // app.
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        this.prefs = sharedPreferences;
        new LinkedHashMap();
    }
}
