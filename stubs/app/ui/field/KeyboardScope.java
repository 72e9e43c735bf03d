// Stand-in: androidx.compose.foundation.text.KeyboardActionScope under another name (no real library behind it).
package app.ui.field;

/** The receiver of a keyboard action; app.ui.text.KeyboardActionScope carries it. */
public interface KeyboardScope extends app.ui.text.KeyboardActionScope {
    /** The one scope object. */
    KeyboardScope INSTANCE = new KeyboardScope() {
    };
}
