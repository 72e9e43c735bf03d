/*
 * Back-press callback whose handler runs whatever Action the given state holds when back is
 * pressed, so the action can change without registering a new callback.
 */
package app.launcher;

import androidx.activity.o_2;

import app.ui.compose.ComposeState;
import app.ui.compose.MutableStateHolder;

import functions.Action;

public final class BackHandler extends o_2 {
    public final ComposeState stateHolder;

    public BackHandler(MutableStateHolder stateHolder, boolean enabled) {
        super(enabled);
        this.stateHolder = stateHolder;
    }

    /**
     * The state is read on every call, and its value must be an Action or the cast throws.
     */
    @Override
    public final void a() {
        ((Action) stateHolder.getValue()).invoke();
    }
}
