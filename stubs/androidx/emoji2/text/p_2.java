// Stand-in: an R8-merged context holder (Hilt's ApplicationContextModule, also the app's emoji holder) under another name (no real library behind it).
package androidx.emoji2.text;

import android.content.Context;

/** Holds the application context (field B). */
public class p_2 {
    public final Context B;

    public p_2(Context context) {
        this.B = context;
    }
}
