// Stand-in: androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under another name (no real library behind it).
package androidx.compose.material3;

import composehost.MaterialNodes;
import composehost.Screen;
import composehost.Modifiers;

/** OutlinedTextField; q3_2 carries the text field node. */
public class r7_2 extends q3_2 {
    protected r7_2() {
    }

    /** OutlinedTextField(the same 28 parameters as q3_2.a). */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // Only the value, onValueChange, enabled, keyboardActions and the slot lambdas reach the
        // node here; readOnly, isError, singleLine, line limits and styling are dropped, whereas
        // material3's OutlinedTextField honours them.
        field(composer, "OutlinedTextField", value, onValueChange, Modifiers.element(modifier, Screen.KEYBOARD_ACTIONS, keyboardActions), MaterialNodes.dflt(defaults, 3) || enabled, label,
                placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText);
    }
}
