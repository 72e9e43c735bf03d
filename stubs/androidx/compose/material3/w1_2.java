// Stand-in: androidx.compose.material3.FadeInFadeOutState (SnackbarHost) under another name (no real library behind it).
package androidx.compose.material3;

import java.util.ArrayList;
import java.util.List;

/** a: the current key; b: the animated items; c: the scope's registration (whose handle is detached on removal). */
public class w1_2 {
    public Object a;
    public final List<Object> b = new ArrayList<>();
    public app.ui.compose.Registration c;
}
