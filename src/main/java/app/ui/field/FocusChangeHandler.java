/*
 * Keeps a text field's TextFieldState in step with focus events. apply2 does nothing unless the
 * incoming focused flag differs from the stored one. When it differs, apply2 stores the new flag.
 * If a value state is present, gaining focus opens an input session and starts input, and losing
 * focus stops input. On gaining focus with a known layout result, it also launches a FocusSession
 * coroutine in the captured scope, and any loss of focus clears the focus requester. All
 * collaborators are final fields captured at construction, so the handler works with the value and
 * options it was created with.
 */
package app.ui.field;

import app.concurrent.PluginExceptions;
import app.input.TextInputHelper;
import app.lang.Unit;
import app.playing.ui.AppScreens;
import app.scope.CoroutineScope;
import app.selection.FocusRequester;
import app.ui.focus.FocusState;
import app.ui.focus.FocusStateImpl;
import app.ui.interaction.MutableInteractionSource;
import app.ui.menu2.EditProcessor;
import app.ui.menu2.ImeOptions;
import app.ui.menu2.TextFieldValue;
import app.ui.menu2.TextFieldValueState;
import app.ui.menu2.TextLayout;
import app.util.Task;
import functions.Transform;

public final class FocusChangeHandler extends Task implements Transform {
    public final TextFieldState state;
    public final TextFieldValueState valueState;
    public final TextFieldValue value;
    public final ImeOptions imeOptions;
    public final TextLayout textLayout;
    public final FocusRequester focusRequester;
    public final CoroutineScope scope;
    public final MutableInteractionSource interactionSource;

    public FocusChangeHandler(TextFieldState textFieldState, TextFieldValueState valueState, TextFieldValue textFieldValue, ImeOptions imeOptions, TextLayout textLayout, FocusRequester focusRequester, CoroutineScope coroutineScope, MutableInteractionSource mutableInteractionSource) {
        super(1);
        this.state = textFieldState;
        this.valueState = valueState;
        this.value = textFieldValue;
        this.imeOptions = imeOptions;
        this.textLayout = textLayout;
        this.focusRequester = focusRequester;
        this.scope = coroutineScope;
        this.interactionSource = mutableInteractionSource;
    }

    @Override // functions.Transform
    public final Object apply2(Object p1) {
        FocusState focusState = (FocusState) p1;
        AppScreens.checkNotNullParameter("it", focusState);
        TextFieldState textFieldState = this.state;
        // Comparing against the stored flag turns repeated callbacks with unchanged focus into a
        // no-op that only returns Unit.
        boolean wasFocused = textFieldState.isFocused();
        FocusStateImpl focusStateImpl = (FocusStateImpl) focusState;
        if (wasFocused != focusStateImpl.isFocused()) {
            boolean focused = focusStateImpl.isFocused();
            // The stored flag is written before the checks below, so textFieldState.isFocused()
            // already reports the new value; for example, gaining focus sets true and takes the
            // session branch.
            textFieldState.isFocusedState.setValue(focused);
            TextFieldValueState valueState = this.valueState;
            // With no value state, no session is started or stopped; only the focus flag and, on
            // loss, the requester are touched.
            if (valueState != null) {
                if (textFieldState.isFocused()) {
                    TextFieldValue value = this.value;
                    AppScreens.checkNotNullParameter("value", value);
                    EditProcessor editProcessor = textFieldState.editProcessor;
                    AppScreens.checkNotNullParameter("editProcessor", editProcessor);
                    ImeOptions imeOptions = this.imeOptions;
                    AppScreens.checkNotNullParameter("imeOptions", imeOptions);
                    StateCallback onValueChange = textFieldState.onValueChange;
                    AppScreens.checkNotNullParameter("onValueChange", onValueChange);
                    StateCallback onImeActionPerformed = textFieldState.onImeActionPerformed;
                    AppScreens.checkNotNullParameter("onImeActionPerformed", onImeActionPerformed);
                    // Each argument first goes through checkNotNullParameter with its name. The
                    // returned session is stored on the state so that later input handling and
                    // stopInput act on it.
                    textFieldState.inputSession = TextInputHelper.startSession(
                            valueState,
                            value,
                            editProcessor,
                            imeOptions,
                            onValueChange,
                            onImeActionPerformed
                    );
                    StateUtils.startInput(textFieldState, value, this.textLayout);
                } else {
                    StateUtils.stopInput(textFieldState);
                }
                if (focusStateImpl.isFocused()) {
                    LayoutResult layoutResultB = textFieldState.getLayoutResult();
                    // The coroutine is launched only when a layout result already exists; if focus
                    // arrives before any layout, nothing is launched.
                    if (layoutResultB != null) {
                        PluginExceptions.launch(this.scope, null, 0, new FocusSession(this.interactionSource, this.value, this.state, layoutResultB, this.textLayout, null), 3);
                    }
                }
            }
            // This sits outside the value-state check, so every focus loss clears the requester
            // even when no input session was involved.
            if (!focusStateImpl.isFocused()) {
                this.focusRequester.clear(null);
            }
        }
        return Unit.INSTANCE;
    }
}
