// Stand-in: androidx.compose.material3.AndroidMenu_androidKt (DropdownMenuItem) under another name (no real library behind it).
package app.emoji;

import composehost.MaterialNodes;
import composehost.Modifiers;

/**
 * DropdownMenuItem: a node that keeps onClick (enabled unless the caller passes enabled = false
 * outside its defaults), whose children are its leading icon, text and trailing icon, all
 * (composer, changed) lambdas. Its one caller, AlertDialogs.showTextDialog, draws the overflow
 * menu's entries with it.
 */
public final class a_2 {
    private a_2() {
    }

    /** v(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, default). */
    public static void v(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        boolean on = (defaults & 32) != 0 || enabled;
        MaterialNodes.node(composer, "DropdownMenuItem", Modifiers.clickable(modifier, on, onClick, null),
                MaterialNodes.slots(leadingIcon, text, trailingIcon));
    }
}
