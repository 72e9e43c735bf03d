// Stand-in: androidx.compose.foundation.text.TextFieldDelegate.Companion (an R8-merged companion object class, kind given at construction) under another name (no real library behind it).
package app.input;

/**
 * The merged companion object (ScrollState.Companion is new TextInputHelper(26, 0)) and
 * TextFieldDelegate.Companion's onFocus / restartInput as {@link #startSession}.
 */
public final class TextInputHelper {
    public final int kind;

    public TextInputHelper(int kind, int unused) {
        this.kind = kind;
    }

    /**
     * restartInput(textInputService, value, editProcessor, imeOptions, onValueChange,
     * onImeActionPerformed): there is no keyboard here, so the session only keeps its open state.
     */
    public static app.text.edit.TextInputSession startSession(Object textInputService, Object value, Object editProcessor,
            Object imeOptions, Object onValueChange, Object onImeActionPerformed) {
        return new app.text.edit.TextInputSession();
    }
}
