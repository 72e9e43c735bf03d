/*
 * Wraps a fixed text as a two-argument composable whose apply draws it with the Material text call
 * and returns the shared unit value, reading neither kind nor the changed flags.
 */
package app.ui.text;

/** Composable content showing one text (kind 21: a screen's themed title text). */
public final class TextContent extends app.util.Task implements functions.BiFunction {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object apply(Object composer, Object changed) {
        androidx.compose.material3.b8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return wa.s_2.a;
    }
}
