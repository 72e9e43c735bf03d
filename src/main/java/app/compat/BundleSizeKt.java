/*
 * Puts an integer or floating-point size into a bundle under a key, checking first that the bundle
 * and key are not null.
 */
package app.compat;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

import app.playing.ui.AppScreens;

public abstract class BundleSizeKt {
    public static final void putSize(Bundle bundle, String str, Size size) {
        AppScreens.checkNotNullParameter("bundle", bundle);
        AppScreens.checkNotNullParameter("key", str);
        // Only the bundle and key are checked; the size goes in as given.
        bundle.putSize(str, size);
    }

    public static final void putSizeF(Bundle bundle, String str, SizeF sizeF) {
        AppScreens.checkNotNullParameter("bundle", bundle);
        AppScreens.checkNotNullParameter("key", str);
        bundle.putSizeF(str, sizeF);
    }
}
