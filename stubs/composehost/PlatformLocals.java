// Stand-in: androidx.compose.ui.platform's composition locals (LocalContext, LocalView, LocalDensity, LocalLayoutDirection, LocalViewConfiguration, LocalInspectionMode, ...) (no real library behind it).
package composehost;

import app.ui.compose.CompositionValue;
import app.ui.compose.ComposerImpl;

/**
 * The platform composition locals with this host's defaults (density 1, left to right, no
 * inspection mode), and {@link #provide}, which provides LocalContext and LocalView from a view
 * around content. A run without a view may set {@link #defaultContext} (e.g. the Robolectric
 * application) for LocalContext.
 */
public final class PlatformLocals {
    private PlatformLocals() {
    }

    /** LocalContext's value when no view provides one. */
    public static volatile android.content.Context defaultContext;

    private static CompositionValue local(kotlin.jvm.functions.Function0<Object> defaultValue) {
        return new CompositionValue(defaultValue) {
        };
    }

    public static final CompositionValue CONTEXT = local(() -> defaultContext);
    public static final CompositionValue VIEW = local(() -> null);
    public static final CompositionValue DENSITY = local(() -> h2.b_2.of(1f, 1f));
    public static final CompositionValue FONT_FAMILY_RESOLVER = local(() -> new a2.t_2());
    public static final CompositionValue LAYOUT_DIRECTION = local(() -> h2.j_2.Ltr);
    public static final CompositionValue VIEW_CONFIGURATION = local(() -> new androidx.compose.ui.platform.i2_2());
    public static final CompositionValue INSPECTION_MODE = local(() -> Boolean.FALSE);
    public static final CompositionValue PINNABLE_CONTAINER = local(() -> null);

    /** ProvideAndroidCompositionLocals: LocalContext and LocalView from view around content(composer, 0). */
    public static void provide(android.view.View view, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(new Object[] {CONTEXT.b(view.getContext()), VIEW.b(view)});
        ComposableCall.call(content, c, 0);
        c.endProviders();
    }
}
