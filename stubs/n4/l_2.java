// Stand-in: coil.request.Options under another name (no real library behind it).
package n4;

import android.content.Context;

/** What a fetch is done with: the context. */
public class l_2 {
    public final Context context;

    public l_2(Context context) {
        this.context = context;
    }
}
