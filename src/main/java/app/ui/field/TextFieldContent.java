/*
 * A composable callback that hands a text field's inner body to a decoration supplied by the
 * caller. apply does nothing when the composer reports there is nothing to redo. Otherwise it
 * invokes the content TriFunction with a composable lambda wrapping TextFieldBody, which receives
 * every captured field except content and changed. The fields are fixed at construction and passed
 * through unchanged.
 */
package app.ui.field;

import app.lang.Unit;
import app.selection.FocusRequester;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.interaction.MutableInteractionSource;
import app.ui.menu2.TextFieldValue;
import app.ui.menu2.TextLayout;
import app.ui.menu2.VisualTransformation;
import app.ui.modifier.Modifier;
import app.ui.text.TextStyle;
import app.ui.unit.Density;
import app.ui.widgets.Composables;
import app.util.Task;
import functions.BiFunction;
import functions.Transform;
import functions.TriFunction;

public final class TextFieldContent extends Task implements BiFunction {
    /**
     * The decoration; it is called with the wrapped inner body, the composer and derived changed
     * flags.
     */
    public final TriFunction content;
    public final int changed;
    public final TextFieldState state;
    public final TextStyle textStyle;
    public final int minLines;
    public final int maxLines;
    public final ScrollState scrollState;
    public final TextFieldValue value;
    public final VisualTransformation visualTransformation;
    public final Modifier firstModifier;
    public final Modifier secondModifier;
    public final Modifier thirdModifier;
    public final Modifier fourthModifier;
    public final MutableInteractionSource interactionSource;
    public final FocusRequester focusRequester;
    public final boolean enabled;
    public final boolean readOnly;
    public final Transform onTextLayout;
    public final TextLayout textLayout;
    public final Density density;

    public TextFieldContent(TriFunction content, int changed, TextFieldState state, TextStyle textStyle, int minLines,
            int maxLines, ScrollState scrollState, TextFieldValue value, VisualTransformation visualTransformation,
            Modifier firstModifier, Modifier secondModifier, Modifier thirdModifier, Modifier fourthModifier,
            MutableInteractionSource interactionSource, FocusRequester focusRequester, boolean enabled,
            boolean readOnly, Transform onTextLayout, TextLayout textLayout, Density density) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.state = state;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scrollState = scrollState;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.firstModifier = firstModifier;
        this.secondModifier = secondModifier;
        this.thirdModifier = thirdModifier;
        this.fourthModifier = fourthModifier;
        this.interactionSource = interactionSource;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onTextLayout = onTextLayout;
        this.textLayout = textLayout;
        this.density = density;
    }

    @Override // functions.BiFunction
    public final Object apply(Object obj, Object p1) {
        Composer composer = (Composer) obj;
        // Skipping needs both the masked flags to equal 2 and a skipping composer; if either is
        // missing, the body is composed.
        if ((((Number) p1).intValue() & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The decoration's flags come from the stored ones: shift right by 12, keep the bits
            // of 112, and set the bits of 6. Example: changed 0x10000 shifts to 16, masks to 16
            // and gives 22. The inner body lambda is created anew on each non-skipped pass, with a
            // fixed key.
            this.content.invoke(Composables.composableLambda(composer, 2032502107, new TextFieldBody(this.state, this.textStyle, this.minLines, this.maxLines, this.scrollState, this.value, this.visualTransformation, this.firstModifier, this.secondModifier, this.thirdModifier, this.fourthModifier, this.interactionSource, this.focusRequester, this.enabled, this.readOnly, this.onTextLayout, this.textLayout, this.density)), composer, Integer.valueOf(((this.changed >> 12) & 112) | 6));
        }
        return Unit.INSTANCE;
    }
}
