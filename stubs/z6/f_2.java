// Stand-in: dagger.hilt.android.internal.Contexts (getApplication) under another name (a second name of contexts.Contexts; no real library behind it).
package z6;

import android.app.Application;
import android.content.Context;

public final class f_2 {
    private f_2() {
    }

    /** getApplication(context). */
    public static Application s(Context context) {
        return contexts.Contexts.getApplication(context);
    }
}
