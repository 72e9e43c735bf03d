// Stand-in: androidx.compose.foundation.text.KeyboardActionScope under another name (no real library behind it).
package app.ui.text;

/** The receiver of a keyboard action; app.ui.field.KeyboardScope extends it. */
public interface KeyboardActionScope {
    /** defaultKeyboardAction(imeAction): nothing to do without a keyboard. */
    default void defaultKeyboardAction(int imeAction) {
    }
}
