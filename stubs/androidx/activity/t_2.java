// Stand-in: androidx.activity.OnBackPressedDispatcher under another name; hands on to androidx.activity (activity AAR).
package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

/** Holds a real OnBackPressedDispatcher (a final class) and passes calls on to it. */
public final class t_2 {
    public final OnBackPressedDispatcher dispatcher;

    public t_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** addCallback(owner, callback). */
    public final void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
