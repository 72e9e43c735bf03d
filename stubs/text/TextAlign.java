// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under another name (no real library behind it).
package text;

/** TextAlign under this name; g2.l_2 carries it. */
public class TextAlign extends style.TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
