// Stand-in: androidx.compose.ui.input.key.KeyEvent under another name (no real library behind it).
package keys;

/** KeyEvent (the Compose wrapper of an Android key event). */
public class KeyEventHolder {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventHolder(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
