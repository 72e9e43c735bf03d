// Stand-in: androidx.compose.material3.TextFieldKt (TextField) under another name (no real library behind it).
package androidx.compose.material3;

import composehost.MaterialNodes;
import composehost.Screen;
import composehost.Modifiers;

/**
 * TextField: a node with a value-change element (value, enabled, onValueChange called with the
 * new value) and the value's text; its children are the label, placeholder, icons and supporting
 * text. r7_2 (OutlinedTextField) extends it.
 */
public class q3_2 {
    protected q3_2() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leading, trailing, prefix, suffix, supporting, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, default). */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        field(composer, "TextField", value, onValueChange, Modifiers.element(modifier, Screen.KEYBOARD_ACTIONS, keyboardActions), MaterialNodes.dflt(defaults, 3) || enabled, label,
                placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText);
    }

    static void field(Object composer, String kind, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object... slots) {
        Object m = Modifiers.text(Modifiers.valueChange(modifier, value, enabled, onValueChange), b8_2.plain(value));
        MaterialNodes.node(composer, kind, m, MaterialNodes.slots(slots));
    }
}
