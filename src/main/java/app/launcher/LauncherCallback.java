/*
 * Holds a ComposeState and, as a result callback, passes each result to the Transform currently in
 * that state. The no-arg form fills the state through createState instead. That gives a constant
 * true state when l_2's b() is 1, and otherwise a mutable false state handed to an InitCallback
 * through i().
 */
package app.launcher;

import app.ui.compose.ComposeState;
import app.ui.compose.MutableState;
import app.ui.field.AnimationState;

import functions.Transform;

import support.ConstantState;
import support.InitCallback;

public final class LauncherCallback implements androidx.activity.result.b_2 {
    public ComposeState state;

    /**
     * The state stays null when l_2.c() returns false.
     */
    public LauncherCallback() {
        state = androidx.emoji2.text.l_2.c() ? createState() : null;
    }

    public LauncherCallback(ComposeState state) {
        this.state = state;
    }

    @Override
    public void a(Object result) {
        ((Transform) state.getValue()).apply2(result);
    }

    public ComposeState createState() {
        androidx.emoji2.text.l_2 emojiCompat = androidx.emoji2.text.l_2.a();
        ComposeState value;
        // Load state 1: already loaded, so the state never changes.
        if (emojiCompat.b() == 1) {
            value = new ConstantState(true);
        } else {
            MutableState loaded = AnimationState.stateOf(Boolean.FALSE);
            emojiCompat.i(new InitCallback(loaded, this));
            value = loaded;
        }
        return value;
    }
}
