// Stand-in: androidx.compose.foundation.text.KeyboardActions under another name (no real library behind it).
package app.ui.text;

/**
 * The six IME action callbacks (onDone, onGo, onNext, onPrevious, onSearch, onSend), each a
 * one-argument app lambda called with the KeyboardActionScope; {@link #run} runs one by ime action
 * (ImeAction values: 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done). app.ui.field.KeyboardHandlers extends it.
 */
public class KeyboardActions {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;
    public final Object onPrevious;
    public final Object onSearch;
    public final Object onSend;

    public KeyboardActions(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    /** Runs the callback for imeAction; false if there is none. */
    public boolean run(int imeAction) {
        Object fn;
        switch (imeAction) {
            case 2: fn = onGo; break;
            case 3: fn = onSearch; break;
            case 4: fn = onSend; break;
            case 5: fn = onPrevious; break;
            case 6: fn = onNext; break;
            case 7: fn = onDone; break;
            default: fn = null; break;
        }
        if (fn == null) {
            return false;
        }
        nav.NavController.call1(fn, app.ui.field.KeyboardScope.INSTANCE);
        return true;
    }
}
