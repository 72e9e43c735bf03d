// Stand-in: androidx.compose.material3.ButtonKt (Button, OutlinedButton, TextButton) under another name (no real library behind it).
package buttons;

import composehost.MaterialNodes;
import composehost.Modifiers;

/**
 * Buttons: one node with a click element (onClick, enabled) whose children are content, called
 * as (rowScope, composer, changed). app.ui.widgets.Composables and controls.Controls hand on here.
 */
public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        emit("Button", onClick, modifier, MaterialNodes.dflt(defaults, 2) || enabled, content, composer);
    }

    /** OutlinedButton(same parameters as button). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        emit("OutlinedButton", onClick, modifier, MaterialNodes.dflt(defaults, 2) || enabled, content, composer);
    }

    /** A button node: kind, onClick (a no-argument app lambda), content a (rowScope, composer, changed) lambda. */
    public static void emit(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        MaterialNodes.node(composer, kind, Modifiers.clickable(modifier, enabled, onClick, null),
                MaterialNodes.scoped(MaterialNodes.rowScope(), content));
    }
}
