// Stand-in: androidx.compose.material3.ContentColorKt (LocalContentColor) with R8-outlined Text and stringResource helpers under another name; hands on to androidx.compose.runtime.
package androidx.compose.material3;

public final class j1_2 {
    private j1_2() {
    }

    /** LocalContentColor (default: black). */
    public static final app.ui.compose.ProvidableState a = new app.ui.compose.ProvidableState(
            (kotlin.jvm.functions.Function0<Object>) () -> new graphics.ColorValue(0xFF000000L << 32), false);

    /** Text(text, modifier, ..., color) in the outline's order: (text, modifier, int, Object, color, composer, changed, default). */
    public static void d(Object text, Object modifier, int i, Object o, long color, Object composer, int changed, int defaults) {
        b8_2.text(composer, text, modifier);
    }

    /** stringResource(id). */
    public static String p0(int id, Object composer) {
        return composehost.MaterialNodes.string(id);
    }
}
