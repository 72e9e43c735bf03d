// Stand-in: androidx.compose.ui.text.input.TextInputSession under another name (no real library behind it).
package app.text.edit;

/** An input session with the platform's text input (there is no keyboard here: it only keeps its state). */
public class TextInputSession {
    private boolean open = true;

    public boolean isOpen() {
        return open;
    }

    public void dispose() {
        open = false;
    }

}
