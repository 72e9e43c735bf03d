// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under another name (no real library behind it).
package textstyle;

/** TextAlign under this name; g2.l_2 carries it. */
public class TextAlignment extends text.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
