// Stand-in: coil.request.ImageRequest.Builder under another name (no real library behind it).
package n4;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/** Builds an image request: c the data, l the transformations, m the transition factory; a() builds. */
public class f_2 {
    public final Context context;
    public Object c;
    public List l = Collections.emptyList();
    public r4.a_2 m;

    public f_2(Context context) {
        this.context = context;
    }

    /** build(). */
    public Request a() {
        return new Request(context, c, l, m);
    }

    /** coil.request.ImageRequest: what to load and how. */
    public static final class Request {
        public final Context context;
        public final Object data;
        public final List transformations;
        public final r4.a_2 transitionFactory;

        public Request(Context context, Object data, List transformations, r4.a_2 transitionFactory) {
            this.context = context;
            this.data = data;
            this.transformations = transformations;
            this.transitionFactory = transitionFactory;
        }
    }
}
