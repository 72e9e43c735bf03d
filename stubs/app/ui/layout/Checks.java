// Stand-in: androidx.compose.runtime.ComposerKt (composeRuntimeError, runtimeCheck) under another name (no real library behind it: the real ones are internal).
package app.ui.layout;

/** fail: a runtime internal error; check: fails when condition is false. */
public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new j0.h_2("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    public static void check(boolean condition) {
        if (!condition) {
            fail("Check failed");
        }
    }
}
