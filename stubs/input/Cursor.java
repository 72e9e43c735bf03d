// Stand-in: an IME action holder of the text input (its int code) under another name (no real library behind it).
package input;

public class Cursor {
    public final int code;

    public Cursor(int code) {
        this.code = code;
    }
}
