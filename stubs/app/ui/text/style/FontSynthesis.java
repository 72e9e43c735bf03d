// Stand-in: androidx.compose.ui.text.font.FontSynthesis (boxed) under another name (no real library behind it).
package app.ui.text.style;

/** FontSynthesis under this name; a2.a0_2 carries it. */
public class FontSynthesis extends a2.a0_2 {
    public FontSynthesis(int value) {
        super(value);
    }
}
