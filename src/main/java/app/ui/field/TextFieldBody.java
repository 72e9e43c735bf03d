/*
 * Composable inner field of a text field. apply emits one TextField node whose valueChange
 * modifier carries the current text, an editable flag and the state's onValueChange. The
 * constructor takes the field's full argument list but keeps only state, value, the first
 * modifier, and the enabled and readOnly flags. apply reads these each time it runs, so the node
 * reflects the values captured when this instance was built.
 */
package app.ui.field;

/**
 * CoreTextField's inner field content (decoration box's innerTextField): one node that keeps the
 * value and the state's onValueChange; nothing is drawn or measured.
 */
public final class TextFieldBody extends app.util.Task implements functions.BiFunction {
    public final TextFieldState state;
    public final app.ui.menu2.TextFieldValue value;
    public final app.ui.modifier.Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;

    public TextFieldBody(TextFieldState state, app.ui.text.TextStyle textStyle, int minLines, int maxLines,
            ScrollState scrollState, app.ui.menu2.TextFieldValue value, app.ui.menu2.VisualTransformation visualTransformation,
            app.ui.modifier.Modifier firstModifier, app.ui.modifier.Modifier secondModifier, app.ui.modifier.Modifier thirdModifier,
            app.ui.modifier.Modifier fourthModifier, app.ui.interaction.MutableInteractionSource interactionSource,
            app.selection.FocusRequester focusRequester, boolean enabled, boolean readOnly, functions.Transform onTextLayout,
            app.ui.menu2.TextLayout textLayout, app.ui.unit.Density density) {
        super(2);
        this.state = state;
        this.value = value;
        this.modifier = firstModifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
    }

    @Override
    public Object apply(Object composer, Object changed) {
        composehost.MaterialNodes.node(composer, "TextField",
                composehost.Modifiers.valueChange(modifier, value.text, enabled && !readOnly, state.onValueChange), null);
        return wa.s_2.a;
    }
}
