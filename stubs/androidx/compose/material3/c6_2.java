// Stand-in: androidx.compose.material3.SnackbarData (SnackbarHostState.SnackbarDataImpl) under another name; hands on to kotlinx.coroutines.
package androidx.compose.material3;

import kotlinx.coroutines.CancellableContinuation;

/** The snackbar shown: its visuals; performAction / dismiss resume showSnackbar (f6_2.a) with "ActionPerformed" / "Dismissed". */
public class c6_2 {
    public final d6_2 visuals;
    private final CancellableContinuation<? super String> continuation;
    private final f6_2 host;

    public c6_2(d6_2 visuals, CancellableContinuation<? super String> continuation, f6_2 host) {
        this.visuals = visuals;
        this.continuation = continuation;
        this.host = host;
    }

    public void performAction() {
        finish("ActionPerformed");
    }

    public void dismiss() {
        finish("Dismissed");
    }

    private void finish(String result) {
        if (host != null) {
            host.clear(this);
        }
        if (continuation != null && continuation.isActive()) {
            continuation.resumeWith(result);
        }
    }

    @Override
    public String toString() {
        return "SnackbarData(" + visuals.message + ")";
    }
}
