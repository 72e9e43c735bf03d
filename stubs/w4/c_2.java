// Stand-in: a Compose UI helper taking a FocusManager (clearFocus-like) under another name (no real library behind it).
package w4;

/** Focus helpers. */
public final class c_2 {
    private c_2() {
    }

    /** Clears focus: nothing holds focus, so this does nothing. */
    public static void b(x0.d_2 focusManager) {
    }
}
