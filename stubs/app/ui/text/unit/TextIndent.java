// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under another name (no real library behind it).
package app.ui.text.unit;

/** TextAlign under this name (the app passes it in Text's textAlign slot); g2.l_2 carries it. */
public class TextIndent extends textstyle.TextAlignment {
    public TextIndent(int value) {
        super(value);
    }
}
