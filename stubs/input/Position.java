// Stand-in: a text input command carrying an int (the IME action sent to the field's sink) under another name (no real library behind it).
package input;

public class Position {
    public final int value;

    public Position(int value) {
        this.value = value;
    }
}
