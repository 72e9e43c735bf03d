// Stand-in: androidx.core.view.WindowInsetsCompat.BuilderImpl (a private class of the real library) under another name (no real library behind it).
package compat;

import android.view.WindowInsets;

/** Builds platform WindowInsets; chosen by API level, nothing else is called on it. */
public class CompatBase {
    public WindowInsets build() {
        return new WindowInsets.Builder().build();
    }
}
