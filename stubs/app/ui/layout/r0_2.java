// Stand-in: facade (short name): ComposablesKt.invalidApplier (S), coil/app SongImage composable (a), SizeKt packing (k) under another name (no real library behind it).
package app.ui.layout;

/** Helpers: the invalid-applier error, AsyncImage (a), IconButton (f), toList (g0), updateChangedFlags (i0), a packed pair of floats (k); hand on to composehost.Controls. */
public final class r0_2 {
    public static void S() {
        composehost.Controls.invalidApplier();
    }

    /** AsyncImage(model, contentDescription, modifier, ..., contentScale, alpha, colorFilter, filterQuality)$default: an image node. */
    public static void a(Object model, Object contentDescription, Object modifier, Object a3, Object a4, Object a5,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer, int changed, int mask) {
        composehost.Controls.image(model, contentDescription, modifier, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content)$default. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        composehost.Controls.iconButton(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** toList(collection). */
    public static java.util.List g0(Object collection) {
        return new java.util.ArrayList<Object>((java.util.Collection<?>) collection);
    }

    public static int i0(int flags) {
        return app.ui.layout.RecomposeFlags.updateChangedFlags(flags);
    }

    /** Two floats packed as an Offset/Size long (first in the high 32 bits). */
    public static long k(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    private r0_2() {
    }
}
