// Stand-in: androidx.activity.OnBackPressedCallback under another name; hands on to androidx.activity (activity AAR).
package androidx.activity;

import app.launcher.BackPressCallback;

/** The real OnBackPressedCallback (see app.launcher.BackPressCallback, which carries it). */
public abstract class o_2 extends BackPressCallback {
    protected o_2(boolean enabled) {
        super(enabled);
    }
}
