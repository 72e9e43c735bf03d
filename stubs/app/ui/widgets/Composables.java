// Stand-in: a facade of material3 ButtonKt.Button and ComposableLambdaKt.composableLambda under another name; hands on to androidx.compose.runtime.
package app.ui.widgets;

public final class Composables {
    private Composables() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        buttons.Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** composableLambda(composer, key, block). */
    public static Object composableLambda(Object composer, int key, Object block) {
        return k9.l_2.v(composer, key, block);
    }
}
