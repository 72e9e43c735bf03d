// Stand-in: the material icons (androidx.compose.material.icons) the app names, as named image vectors (no real library behind it).
package composehost;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** One image vector per icon name (24 x 24, no paths: nothing is drawn), made on first use. */
public final class Icons {
    private static final Map<String, app.vector.ImageVector> CACHE = new ConcurrentHashMap<>();

    private Icons() {
    }

    public static app.vector.ImageVector named(String name) {
        return CACHE.computeIfAbsent(name, n -> new app.vector.ImageVector(n, 24f, 24f, 24f, 24f,
                androidx.compose.ui.graphics.ColorKt.UNSPECIFIED, 5, false, Collections.emptyList()));
    }
}
