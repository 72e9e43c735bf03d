// Stand-in: androidx.compose.runtime.ComposeRuntimeError under another name (no real library behind it: the real one is internal).
package j0;

/** An internal error of the Compose runtime. */
public class h_2 extends IllegalStateException {
    public h_2(String message) {
        super(message);
    }
}
