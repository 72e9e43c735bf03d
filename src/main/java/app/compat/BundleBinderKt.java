/*
 * Stores a binder in a bundle under a key after checking that the bundle and key are not null.
 */
package app.compat;

import android.os.Bundle;
import android.os.IBinder;

import app.playing.ui.AppScreens;

public abstract class BundleBinderKt {
    public static final void putBinder(Bundle bundle, String str, IBinder iBinder) {
        AppScreens.checkNotNullParameter("bundle", bundle);
        AppScreens.checkNotNullParameter("key", str);
        // The binder value itself is not checked.
        bundle.putBinder(str, iBinder);
    }
}
