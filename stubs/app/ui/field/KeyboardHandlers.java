// Stand-in: androidx.compose.foundation.text.KeyboardActions under another name (no real library behind it).
package app.ui.field;

/** The IME action callbacks; app.ui.text.KeyboardActions carries the behaviour. */
public class KeyboardHandlers extends app.ui.text.KeyboardActions {
    public KeyboardHandlers(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend) {
        super(onDone, onGo, onNext, onPrevious, onSearch, onSend);
    }
}
