package ia;

import java.util.Collection;
import java.util.List;

/** App composables (R8-merged holder). */
public final class h_2 {
    private h_2() {
    }

    /** One text line per item; the items also found in selected are marked with a check. */
    public static void f(List<?> items, Collection<?> selected, j0.i_2 composer, int changed) {
        j0.y_2 impl = (j0.y_2) composer;
        impl.e0(-1806312571);
        for (Object item : items) {
            String line = selected.contains(item) ? "\u2713 " + item : String.valueOf(item);
            androidx.compose.material3.b8_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        impl.v(false);
    }
}
