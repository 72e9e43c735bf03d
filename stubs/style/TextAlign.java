// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under another name (no real library behind it).
package style;

/** TextAlign under this name; g2.l_2 carries it. */
public class TextAlign extends g2.l_2 {
    public TextAlign(int value) {
        super(value);
    }
}
