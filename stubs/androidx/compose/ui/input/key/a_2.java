// Stand-in: androidx.compose.ui.input.key helpers (KeyEvent_androidKt / KeyInputModifierKt) under another name (no real library behind it).
package androidx.compose.ui.input.key;

/** KeyEvent.type (c) and Modifier.onKeyEvent (d). */
public final class a_2 {
    /** The key event's type: 2 KeyDown, 1 KeyUp, 0 Unknown (the real KeyEventType values). */
    public static int c(Object keyEvent) {
        android.view.KeyEvent e = keyEvent instanceof android.view.KeyEvent ? (android.view.KeyEvent) keyEvent
                : ((keys.KeyEventHolder) keyEvent).nativeKeyEvent;
        int action = e.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** Modifier.onKeyEvent(onKeyEvent), on the empty modifier. */
    public static composehost.ModifierChain d(Object onKeyEvent) {
        return composehost.Modifiers.element(null, "onKeyEvent", onKeyEvent);
    }

    private a_2() {
    }
}
